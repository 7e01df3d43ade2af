/*
 * Binds CompositionLocalMap as an interface over the runtime's own CompositionLocalMap;
 * NodeHelpers and NodeSetup cast runtime maps to it before passing them on.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.CompositionLocalMap")
public interface u1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
