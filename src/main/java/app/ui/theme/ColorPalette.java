/*
 * Packed ARGB colour constants shared by the screens. Three are ThemeColor wrappers whose a(),
 * getColor() and background() all give the same value.
 */
package app.ui.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** The app's colours: dark text on light surfaces, white text on the teal and dark fills. */
public final class ColorPalette {
    /**
     * Same value as LightColors.primary in Theme.kt and as selectedBackground.
     */
    public static final ThemeColor primary = new ThemeColor(0xFF00695C);
    public static final ThemeColor secondary = new ThemeColor(0xFF00796B);
    public static final ThemeColor surface = new ThemeColor(0xFFFFFFFF);
    public static final long accent = Color(0xFFD84315);
    public static final long background = Color(0xFFEEEEEE);
    public static final long backgroundColor = Color(0xFFFAFAFA);
    public static final long contentColor = Color(0xFF212121);
    public static final long secondaryText = Color(0xFF616161);
    /**
     * label and secondaryText share one value. dividerColor, track and disabledBackground share
     * another. Each is a separate constant, so changing one leaves the others as they are.
     */
    public static final long label = Color(0xFF616161);
    public static final long placeholderColor = Color(0xFF9E9E9E);
    public static final long outline = Color(0xFFBDBDBD);
    public static final long dividerColor = Color(0xFFE0E0E0);
    public static final long track = Color(0xFFE0E0E0);
    public static final long highlight = Color(0xFFB2DFDB);
    public static final long badgeColor = Color(0xFFD32F2F);
    /**
     * overlay and Scrim share the RGB part. The top byte is alpha, and overlay's is lower, so it
     * covers less.
     */
    public static final long overlay = Color(0x66000000);
    public static final long Scrim = Color(0x99000000);
    public static final long disabledBackground = Color(0xFFE0E0E0);
    public static final long disabledContent = Color(0xFF757575);
    public static final long selectedBackground = Color(0xFF00695C);
    public static final long selectedText = Color(0xFFFFFFFF);
    public static final long unselectedBackground = Color(0xFFF5F5F5);
    /**
     * unselectedText holds the same value as contentColor.
     */
    public static final long unselectedText = Color(0xFF212121);
}
