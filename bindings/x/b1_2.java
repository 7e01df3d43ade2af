/*
 * Declares Image, which draws a painter with a description, modifier, alignment, scale, alpha and
 * filter, followed by composer, changed flags and a defaults mask.
 */
package x;

import binds.Binds;

@Binds("androidx.compose.foundation.ImageKt")
public final class b1_2 {
    @Binds("Image")
    public static native void a(g1.c_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier,
            y0.b_2 alignment, q1.f_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            n0.h_2 composer, int changed, int defaults);
}
