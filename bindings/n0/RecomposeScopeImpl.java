package n0;

import binds.Binds;

/** The scope endRestartGroup returns, as code names its implementation. */
@Binds("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScopeImpl extends c2_2 {
    /** The restart block, typed as the code's own lambdas implement it. */
    @Binds("updateScope()")
    public kotlin.jvm.functions.Function2 d;
    @Binds("updateScope()")
    public kotlin.jvm.functions.Function2 block;
}
