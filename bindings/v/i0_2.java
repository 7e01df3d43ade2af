/*
 * Declares enter and exit transitions in two layers. The public members are bound to the
 * Transitions helpers, and the package-private ones to the library's $default forms that those
 * helpers call with the arguments filled in. The trailing int of each $default form is a mask with
 * one bit per parameter, in declared order. A set bit makes the library ignore the value passed
 * there and use its own default.
 */
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import binds.Binds;

@Binds("androidx.compose.animation.EnterExitTransitionKt")
public final class i0_2 {
    @Binds("v.Transitions#fadeIn")
    public static native b1_2 c(FiniteAnimationSpec animationSpec, int defaults);

    @Binds("v.Transitions#fadeOut")
    public static native d1_2 d(FiniteAnimationSpec animationSpec, int defaults);

    @Binds("v.Transitions#slideInHorizontally")
    public static native b1_2 i(di.l_2 initialOffsetX);
    @Binds("v.Transitions#slideOutHorizontally")
    public static native d1_2 l(di.l_2 targetOffsetX);
    @Binds("v.Transitions#slideInVertically")
    public static native b1_2 j(di.l_2 initialOffsetY);

    @Binds("v.Transitions#slideOutVertically")
    public static native d1_2 m(di.l_2 targetOffsetY);

    /**
     * Bit 0 is the spec and bit 1 the alpha; Transitions.fadeIn passes the caller's mask
     * unchanged.
     */
    @Binds("fadeIn$default")
    static native b1_2 fadeIn(FiniteAnimationSpec animationSpec, float initialAlpha, int defaults, Object marker);

    @Binds("fadeOut$default")
    static native d1_2 fadeOut(FiniteAnimationSpec animationSpec, float targetAlpha, int defaults, Object marker);

    @Binds("slideInHorizontally$default")
    static native b1_2 slideInHorizontally(FiniteAnimationSpec animationSpec, di.l_2 initialOffsetX, int defaults, Object marker);
    @Binds("slideOutHorizontally$default")
    static native d1_2 slideOutHorizontally(FiniteAnimationSpec animationSpec, di.l_2 targetOffsetX, int defaults, Object marker);
    @Binds("slideInVertically$default")
    static native b1_2 slideInVertically(FiniteAnimationSpec animationSpec, di.l_2 initialOffsetY, int defaults, Object marker);

    @Binds("slideOutVertically$default")
    static native d1_2 slideOutVertically(FiniteAnimationSpec animationSpec, di.l_2 targetOffsetY, int defaults, Object marker);
}
