/*
 * Binds g to RoundedCornerShapeKt: field a is the circle shape, and method a rounds all four
 * corners equally.
 */
package h0;

import binds.Binds;

@Binds("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class g {
    @Binds("getCircleShape()")
    public static f_2 a;

    @Binds("RoundedCornerShape-0680j_4")
    public static native f_2 a(float size);
}
