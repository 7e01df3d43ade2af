/*
 * Binds l_2 to Kotlin's Function1, where invoke maps one P1 to R.
 */
package di;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
