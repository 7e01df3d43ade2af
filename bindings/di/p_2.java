/*
 * Binds p_2 to Kotlin's Function2; it also extends sh.a_2 of R.
 */
package di;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, sh.a_2<R> {
    R invoke(P1 p1, P2 p2);
}
