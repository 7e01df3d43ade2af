/*
 * Card and surface colours. checkboxColor holds the same value as ColorPalette.primary.
 */
package app.ui.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class ColorsKt {
    public static final long surface = Color(0xFFFFFFFF);
    public static final long cardBackground = Color(0xFFF5F5F5);
    public static final long cardBorder = Color(0xFFBDBDBD);
    public static final long checkboxColor = Color(0xFF00695C);
}
