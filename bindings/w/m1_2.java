/*
 * Types the tween specs that w.k.d yields, as a duration-based spec.
 */
package w;

import binds.Binds;

@Binds("androidx.compose.animation.core.TweenSpec")
public abstract class m1_2 implements androidx.compose.animation.core.DurationBasedAnimationSpec {
}
