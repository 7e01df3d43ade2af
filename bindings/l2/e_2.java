/*
 * Binds Compose's AndroidView, which hosts an Android View created by factory and refreshed by
 * update.
 */
package l2;

import binds.Binds;

@Binds("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class e_2 {
    @Binds("AndroidView")
    public static native void b(di.l_2 factory, androidx.compose.ui.e_2 modifier, di.l_2 update, n0.h_2 composer,
            int changed, int defaults);
}
