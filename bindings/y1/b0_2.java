package y1;

import binds.Binds;

@Binds("androidx.compose.ui.text.TextStyle")
public final class b0_2 {
    @Binds("toSpanStyle()")
    public androidx.compose.ui.text.SpanStyle a;

    /** The style as built, with its arguments in the order of the code's shortened constructor. */
    @Binds("y1.Texts#textStyle")
    public b0_2(long color, long fontSize, d2.z_2 fontWeight, Object a3, Object a4, long a5, Object a6, Object a7,
            long lineHeight, int defaults) {
    }

    @Binds("y1.Texts#copyColor")
    public static native b0_2 a(b0_2 style, long color, Object a2, Object a3, int defaults);
}
