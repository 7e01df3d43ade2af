/*
 * Binds material's TextKt: a static field for the text-style composition local, and two Text
 * overloads, one taking a String and one taking y1.b_2 text with an inline-content map.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.TextKt")
public final class c6_2 {
    /**
     * Holds the ProvidableCompositionLocal that getLocalTextStyle returns; the composer's consume
     * reads the current style from it.
     */
    @Binds("getLocalTextStyle()")
    public static n0.f3_2 a_5;

    @Binds("Text--4IGK_g")
    public static native void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            d2.z_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, j2.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, di.l_2 onTextLayout, y1.b0_2 style, n0.h_2 composer,
            int changed, int changed1, int defaults);

    /**
     * Differs from b only by its first argument and the added inlineContent map; both need two
     * changed ints to carry flags for their long parameter lists.
     */
    @Binds("Text-IbK3jfQ")
    public static native void c(y1.b_2 text, androidx.compose.ui.e_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, d2.z_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, j2.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, di.l_2 onTextLayout,
            y1.b0_2 style, n0.h_2 composer, int changed, int changed1, int defaults);
}
