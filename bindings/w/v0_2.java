/*
 * Declares AnimationSpec as a type the code can name.
 */
package w;

import binds.Binds;

@Binds("androidx.compose.animation.core.AnimationSpec")
public interface v0_2 {
}
