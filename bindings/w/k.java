package w;

import binds.Binds;

@Binds("androidx.compose.animation.core.AnimationSpecKt")
public final class k {
    /** tween(durationMillis, delayMillis, easing) with the mask's parameters at their defaults. */
    @Binds("w.Animations#tween")
    public static native m1_2 d(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults);
}
