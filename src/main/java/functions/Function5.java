/*
 * Five-argument function type whose invoke takes four Objects and a Serializable, returning Object
 * rather than R.
 */
package functions;

import java.io.Serializable;

import kotlin.Function;

public interface Function5<P1, P2, P3, P4, P5, R> extends Function<R> {
   Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
