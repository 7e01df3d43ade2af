/*
 * Six-argument function type whose invoke takes four Objects, an h_2 and an Integer, returning
 * Object rather than R.
 */
package functions;

import kotlin.Function;

import n0.h_2;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
   Object invoke(Object first, Object second, Object third, Object fourth, h_2 fifth, Integer sixth);
}
