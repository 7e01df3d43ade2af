/*
 * Binds Compose's ScopeUpdateScope; field d is bound to its updateScope.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.ScopeUpdateScope")
public abstract class c2_2 {
    @Binds("updateScope()")
    public kotlin.jvm.functions.Function2 d;
}
