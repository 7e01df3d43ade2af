/*
 * Binds material's ButtonDefaults. The public static natives a, b and c go to helpers under
 * l0.Material that build button, outlined and text colours from fewer arguments. The
 * package-private instance natives name ButtonDefaults' own colour and padding methods. Colours
 * pass as the packed long form of Compose's Color.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ButtonDefaults")
public final class i_2 {
    @Binds("INSTANCE")
    static i_2 INSTANCE;

    /**
     * Static content padding, read without a receiver, unlike contentPadding() below.
     */
    @Binds("l0.Material#contentPadding")
    public static b0.o1_2 a;

    /**
     * Takes all four colours; defaults chooses which of them fall back to their default values.
     */
    @Binds("l0.Material#buttonColors")
    public static native u_2 a(long background, long content, long disabledBackground, long disabledContent,
            n0.h_2 composer, int changed, int defaults);

    /** textButtonColors with the background left to its default. */
    @Binds("l0.Material#textButtonColors")
    public static native u_2 c(long content, long disabledContent, n0.h_2 composer, int defaults);

    /** outlinedButtonColors with the content colours left to their defaults. */
    @Binds("l0.Material#outlinedButtonColors")
    public static native u_2 b(long background, n0.h_2 composer, int defaults);

    /**
     * An instance method, so it needs the INSTANCE object as its receiver; the static a, b and c
     * need none.
     */
    @Binds("outlinedButtonColors-RGew2ao")
    native u_2 outlinedButtonColors(long background, long content, long disabledContent, n0.h_2 composer, int changed,
            int defaults);

    @Binds("buttonColors-ro_MJ88")
    native u_2 buttonColors(long background, long content, long disabledBackground, long disabledContent,
            n0.h_2 composer, int changed, int defaults);

    @Binds("textButtonColors-RGew2ao")
    native u_2 textButtonColors(long background, long content, long disabledContent, n0.h_2 composer, int changed,
            int defaults);

    @Binds("getContentPadding")
    native b0.n1_2 contentPadding();
}
