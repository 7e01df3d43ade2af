/*
 * Binds c to Compose's painterResource, which gives a painter for a resource id, and binds d to a
 * string lookup by id.
 */
package eh;

import binds.Binds;

@Binds("androidx.compose.ui.res.StringResources_androidKt")
public final class e_2 {
    @Binds("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static native g1.c_2 c(int id, n0.h_2 composer, int changed);

    @Binds("com.google.android.gms.measurement.internal.Strings#string")
    public static native String d(int id, n0.h_2 composer);
}
