/*
 * Declares AnimatedContentTransitionScope as a type the code can name.
 */
package v;

import binds.Binds;

@Binds("androidx.compose.animation.AnimatedContentTransitionScope")
public interface o_2 {
}
