/*
 * Declares FlingBehavior, the type that DefaultFling and f_2 implement.
 */
package y;

import binds.Binds;

@Binds("androidx.compose.foundation.gestures.FlingBehavior")
public interface e0_2 {
}
