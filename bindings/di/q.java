/*
 * Binds q to Kotlin's Function3 and exposes its invoke as method P.
 */
package di;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function3")
public interface q<P1, P2, P3, R> {
    @Binds("invoke")
    R P(P1 p1, P2 p2, P3 p3);
}
