/*
 * Binds material's ButtonKt. a and textButton carry the full parameter lists of Button and
 * TextButton. b and c go to l0.Material helpers that leave some of those arguments to their
 * defaults, and they take colours as h_2 rather than u_2.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ButtonKt")
public final class k {
    /**
     * Every argument from onClick to content is passed; each set bit in defaults makes the
     * matching parameter take its default value instead.
     */
    @Binds("Button")
    public static native void a(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, d1.m0_2 shape, androidx.compose.foundation.BorderStroke border, u_2 colors, b0.n1_2 contentPadding, di.q content,
            n0.h_2 composer, int changed, int defaults);

    /** TextButton with its interaction source, elevation, border and padding left to their defaults. */
    @Binds("l0.Material#textButton")
    public static native void c(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape,
            h_2 colors, di.q content, n0.h_2 composer, int changed, int defaults);

    /** Button with its interaction source and elevation left to their defaults. */
    @Binds("l0.Material#button")
    public static native void b(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape,
            x.q border, h_2 colors, b0.n1_2 contentPadding, di.q content, n0.h_2 composer, int changed, int defaults);

    /**
     * Package-private, so code outside l0 reaches TextButton only through c, which fills in the
     * interaction source, elevation, border and padding itself.
     */
    @Binds("TextButton")
    static native void textButton(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, d1.m0_2 shape, androidx.compose.foundation.BorderStroke border, h_2 colors, b0.n1_2 contentPadding, di.q content,
            n0.h_2 composer, int changed, int defaults);
}
