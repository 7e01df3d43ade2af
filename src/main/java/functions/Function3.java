/*
 * Three-argument function type whose invoke maps P1, P2 and P3 to an R.
 */
package functions;

import kotlin.Function;

public interface Function3<P1, P2, P3, R> extends Function<R> {
   R invoke(P1 first, P2 second, P3 third);
}
