package hh;

import binds.Binds;

/** The theme's colours under the code's short names. */
@Binds("app.ui.theme.ColorPalette")
public final class a_2 {
    @Binds("highlight")
    public static long a;
    @Binds("track")
    public static long b;
    @Binds("dividerColor")
    public static long c;
    @Binds("contentColor")
    public static long e;
}
