/*
 * Resolves the argument defaults for the animation calls that w.e_2 and w.k bind.
 */
package w;

/** Helper: animated states whose label and listener the code leaves at their defaults. */
public final class Animations {
    public static n0.e3_2 animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            n0.h_2 composer, int changed, int defaults) {
        // OR-ing 12 sets bits 2 and 3, so the library uses its defaults for both the label and the
        // listener, and the string passed is not used.
        return e_2.animateDpAsState(targetValue, animationSpec, "DpAnimation", null, composer, changed, defaults | 12);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        // Each set bit picks the default: bit 1 gives 300 ms, bit 2 no delay, and bit 4
        // FastOutSlowIn; for example, mask 1 with (500, 100, e) yields tween(300, 100, e).
        return androidx.compose.animation.core.AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
