/*
 * Packed Compose colours, kept as long constants for Java callers.
 */
package app.ui.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class AppColors {
    public static final long Background = Color(0xFF263238);
    public static final long Gold = Color(0xFFFFC107);
    public static final long backgroundColor = Color(0xFFFFFFFF);
    /**
     * Same value as Color.kt's TextColor and ColorPalette.contentColor.
     */
    public static final long textColor = Color(0xFF212121);
    /**
     * Same value as ColorPalette.secondaryText.
     */
    public static final long secondaryText = Color(0xFF616161);
}
