/*
 * Declares DecayAnimationSpec, the type that remembered decays and flings pass around.
 */
package w;

import binds.Binds;

@Binds("androidx.compose.animation.core.DecayAnimationSpec")
public interface u_2 {
}
