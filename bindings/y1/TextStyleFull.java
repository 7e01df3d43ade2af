/*
 * Reaches TextStyle's default-argument constructor and copy for the Texts helpers. Those helpers
 * take a few arguments and mark the rest as defaulted. Both calls take the style values, a mask
 * with bit i for value i, and a marker passed as null; wherever a bit is set, the value passed
 * there is not used.
 */
package y1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import binds.Binds;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** TextStyle's constructor and copy with default arguments (the first eighteen parameters and their mask). */
@Binds("androidx.compose.ui.text.TextStyle")
final class TextStyleFull {
    /**
     * Texts.textStyle passes (defaults & 0x10007) | 0x2fff8: bits 0 to 2 (color, size, weight) and
     * bit 16 (line height) follow the caller, and all other bits are set.
     */
    TextStyleFull(long color, long fontSize, d2.z_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, j2.h_2 textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, int defaults, DefaultConstructorMarker marker) {
    }

    /**
     * The style to copy comes first and has no mask bit. Texts.copyColor passes (defaults & 1) |
     * 0x3fffe, so with defaults 0 only color comes from the caller, and with defaults 1 every
     * value defaults.
     */
    @Binds("copy-HL5avdY$default")
    static native TextStyleFull copy(TextStyleFull style, long color, long fontSize, d2.z_2 fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, j2.h_2 textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, int defaults, Object marker);
}
