package l0;

import binds.Binds;

/**
 * Binds material's Icon: g1.c_2 is its painter argument and the tint is a packed long.
 */
@Binds("androidx.compose.material.IconKt")
public final class x1_2 {
    @Binds("Icon-ww6aTOc")
    public static native void a(g1.c_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            n0.h_2 composer, int changed, int defaults);
}
