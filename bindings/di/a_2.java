/*
 * Binds a_2 to Kotlin's Function0, where invoke takes nothing and returns R.
 */
package di;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
