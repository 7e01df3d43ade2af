/*
 * Declares animate-as-state calls that return a state. a is bound to Animations.animateDpAsState,
 * which calls the package-private form, and b binds animateFloatAsState directly with all its
 * arguments.
 */
package w;

import binds.Binds;

@Binds("androidx.compose.animation.core.AnimateAsStateKt")
public final class e_2 {
    /** animateDpAsState(target, spec) with the label and finished listener left to their defaults. */
    @Binds("w.Animations#animateDpAsState")
    public static native n0.e3_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            n0.h_2 composer, int changed, int defaults);

    /**
     * The caller supplies its own visibility threshold, listener and defaults mask.
     */
    @Binds("animateFloatAsState")
    public static native n0.e3_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            float visibilityThreshold, di.l_2 finishedListener, n0.h_2 composer, int changed, int defaults);

    @Binds("animateDpAsState-AjpBEmI")
    static native n0.e3_2 animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, di.l_2 finishedListener, n0.h_2 composer, int changed, int defaults);
}
