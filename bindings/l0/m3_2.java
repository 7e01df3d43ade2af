/*
 * Binds material's SnackbarHost; the Function3 argument takes the snackbar data plus the composer
 * and the changed int.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.SnackbarHostKt")
public final class m3_2 {
    @Binds("SnackbarHost")
    public static native void b(p3_2 hostState, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function3 snackbar, n0.h_2 composer, int changed,
            int defaults);
}
