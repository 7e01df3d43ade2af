/*
 * Lets Flings build the default fling from a decay spec alone. Flings passes mask 2, so the second
 * parameter, the motion duration scale, takes its default.
 */
package y;

import binds.Binds;

/** DefaultFlingBehavior's constructor with its default arguments. */
@Binds("androidx.compose.foundation.gestures.DefaultFlingBehavior")
final class DefaultFling implements e0_2 {
    DefaultFling(w.u_2 flingDecay, androidx.compose.ui.MotionDurationScale scale, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
