/*
 * Four-argument function type whose invoke maps P1 through P4 to an R.
 */
package functions;

import kotlin.Function;

public interface Function4<P1, P2, P3, P4, R> extends Function<R> {
   R invoke(P1 first, P2 second, P3 third, P4 fourth);
}
