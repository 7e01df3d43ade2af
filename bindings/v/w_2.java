/*
 * Declares AnimatedVisibilityScope as a type the code can name.
 */
package v;

import binds.Binds;

@Binds("androidx.compose.animation.AnimatedVisibilityScope")
public interface w_2 {
}
