package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/** A palette colour that screens read as it stands: a() and getColor() give it, background() fills with it. */
public final class ThemeColor {
    private final long color;

    ThemeColor(int argb) {
        color = ColorKt.Color(argb);
    }

    public long a() {
        return color;
    }

    public long getColor() {
        return color;
    }

    public long background() {
        return color;
    }
}
