package eh;

import binds.Binds;

@Binds("androidx.compose.ui.res.StringResources_androidKt")
public final class e_2 {
    @Binds("com.google.android.gms.measurement.internal.Strings#string")
    public static native String d(int id, n0.h_2 composer);
}
