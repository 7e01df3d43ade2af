/*
 * Binds material's CardKt. The public a and both b overloads go to l0.Material helpers that fill
 * some Card arguments with defaults. The package-private card overloads carry Card's full lists,
 * one plain and one clickable, with colours as packed longs.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.CardKt")
public final class n_2 {
    /** Card with its colors left to their defaults. */
    @Binds("l0.Material#card")
    public static native void a(androidx.compose.ui.e_2 modifier, d1.m0_2 shape, androidx.compose.foundation.BorderStroke border, float elevation,
            di.p_2 content, n0.h_2 composer, int changed, int defaults);

    /** Clickable Card with its content color, border and interaction source left to their defaults. */
    @Binds("l0.Material#clickableCard")
    public static native void b(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape,
            long color, float elevation, di.p_2 content, n0.h_2 composer, int changed, int defaults);

    /**
     * Same helper as the b above, but typed to take a Kotlin Function0 as onClick instead of a
     * di.a_2.
     */
    @Binds("l0.Material#clickableCard")
    public static native void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape,
            long color, float elevation, di.p_2 content, n0.h_2 composer, int changed, int defaults);

    /**
     * Plain card: colour and content colour pass as packed longs; defaults picks which of these
     * arguments fall back to their default values.
     */
    @Binds("Card-F-jzlyU")
    static native void card(androidx.compose.ui.e_2 modifier, d1.m0_2 shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border,
            float elevation, di.p_2 content, n0.h_2 composer, int changed, int defaults);

    /**
     * Clickable form: it adds onClick, enabled and an interaction source to the plain card's list,
     * so the two card overloads differ by their first argument.
     */
    @Binds("Card-LPr_se0")
    static native void card(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.m0_2 shape, long color,
            long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, di.p_2 content,
            n0.h_2 composer, int changed, int defaults);
}
