/*
 * Fills in the arguments that the i0_2 and u1_2 bindings leave out, then calls the library's
 * default-argument forms. Those forms take a mask of defaulted parameters and a null marker.
 */
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Helper: enter and exit transitions with the arguments the code leaves out at their defaults. */
public final class Transitions {
    public static b1_2 fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        // The 0f alpha is used only when the caller's mask leaves bit 1 clear; otherwise the
        // library default applies.
        return i0_2.fadeIn(animationSpec, 0f, defaults, null);
    }

    public static d1_2 fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return i0_2.fadeOut(animationSpec, 0f, defaults, null);
    }

    public static b1_2 slideInHorizontally(di.l_2 initialOffsetX) {
        // Mask 1 marks the first parameter, the animation spec, as defaulted, so the null passed
        // for it is not used.
        return i0_2.slideInHorizontally(null, initialOffsetX, 1, null);
    }

    public static d1_2 slideOutHorizontally(di.l_2 targetOffsetX) {
        return i0_2.slideOutHorizontally(null, targetOffsetX, 1, null);
    }

    public static b1_2 slideInVertically(di.l_2 initialOffsetY) {
        return i0_2.slideInVertically(null, initialOffsetY, 1, null);
    }

    public static d1_2 slideOutVertically(di.l_2 targetOffsetY) {
        return i0_2.slideOutVertically(null, targetOffsetY, 1, null);
    }

    public static w.u_2 rememberSplineBasedDecay(n0.h_2 composer) {
        return u1_2.rememberSplineBasedDecay(composer, 0);
    }
}
