package a1;

import binds.Binds;

@Binds("androidx.compose.ui.draw.ShadowKt")
public final class n_2 {
    /** shadow(elevation, shape, ambientColor, spotColor) with clip left to its default. */
    @Binds("a1.Shadows#shadow")
    public static native androidx.compose.ui.e_2 D(androidx.compose.ui.e_2 modifier, float elevation, d1.m0_2 shape,
            long ambientColor, long spotColor, int defaults);

    @Binds("shadow-s4CzXII$default")
    static native androidx.compose.ui.e_2 shadow(androidx.compose.ui.e_2 modifier, float elevation, d1.m0_2 shape,
            boolean clip, long ambientColor, long spotColor, int defaults, Object marker);

    /** LocalContext's resources, as the composable resources() reads them. */
    @Binds("a1.Res#resources")
    public static native android.content.res.Resources C(n0.h_2 composer);
}
