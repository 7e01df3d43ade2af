/*
 * Binds g to Kotlin's FunctionAdapter, which exposes the function it delegates to.
 */
package ei;

import binds.Binds;

@Binds("kotlin.jvm.internal.FunctionAdapter")
public interface g {
    sh.a_2<?> getFunctionDelegate();
}
