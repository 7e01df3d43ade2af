/*
 * Binds material's Scaffold as one static native carrying its full parameter list.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ScaffoldKt")
public final class u2 {
    /**
     * Takes eighteen arguments, then the composer and three ints named changed, changed1 and
     * changed2. It has no int named defaults.
     */
    @Binds("Scaffold-27mzLpw")
    public static native void a(androidx.compose.ui.e_2 modifier, androidx.compose.material.ScaffoldState scaffoldState, di.p_2 topBar,
            di.p_2 bottomBar, di.q snackbarHost, di.p_2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, di.q drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, di.q content,
            n0.h_2 composer, int changed, int changed1, int changed2);
}
