/*
 * The value is copied from ColorPalette.outline when the class initializes.
 */
package app.ui.theme;

public final class ThemeColors {
    public static final long border = ColorPalette.outline;
}
