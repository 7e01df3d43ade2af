package n0;

import binds.Binds;

/** The composer a restart group returns, as code names its implementation. */
@Binds("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends i_2 implements Composer {
    @Binds("endRestartGroup")
    public native RecomposeScopeImpl Z();
}
