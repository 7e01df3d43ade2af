/*
 * Maps b0_2 to ColorKt; c builds a color from a 0xAARRGGBB long, and e lays a translucent color
 * over a background, both working on raw values.
 */
package d1;

import binds.Binds;

@Binds("androidx.compose.ui.graphics.ColorKt")
public final class b0_2 {
    @Binds("Color")
    public static native long c(long color);

    @Binds("compositeOver--OWjLjI")
    public static native long e(long color, long background);
}
