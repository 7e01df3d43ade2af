package runtime;

import binds.Binds;

/** The scope endRestartGroup returns, with its restart block. */
@Binds("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    @Binds("updateScope()")
    public kotlin.jvm.functions.Function2 block;
}
