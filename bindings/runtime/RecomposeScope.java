package runtime;

import binds.Binds;

/** The scope endRestartGroup returns, with its restart block. */
@Binds("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScope extends n0.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
}
