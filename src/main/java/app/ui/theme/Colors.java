package app.ui.theme;

public final class Colors {
    /**
     * An alias of ColorPalette.placeholderColor, read when the class initializes.
     */
    public static final long inactive = ColorPalette.placeholderColor;
}
