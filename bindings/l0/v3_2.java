package l0;

import binds.Binds;

/**
 * Binds material's Snackbar; colours pass as packed longs and elevation as a float, and defaults
 * chooses which arguments fall back.
 */
@Binds("androidx.compose.material.SnackbarKt")
public final class v3_2 {
    @Binds("Snackbar-7zSek6w")
    public static native void a(androidx.compose.ui.e_2 modifier, di.p_2 action, boolean actionOnNewLine, d1.m0_2 shape,
            long backgroundColor, long contentColor, float elevation, di.p_2 content, n0.h_2 composer, int changed, int defaults);
}
