/*
 * Native declarations whose @Binds strings name Compose background modifiers and two Kotlin map
 * helpers. Backgrounds supplies the default masks that the package-private $default variants take.
 */
package a;

import binds.Binds;

@Binds("androidx.compose.foundation.BackgroundKt")
public final class a_2 {
    @Binds("a.Backgrounds#brush")
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, d1.a0_2 brush);

    @Binds("background-bw27NRU")
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, long color, d1.m0_2 shape);

    @Binds("a.Backgrounds#color")
    public static native androidx.compose.ui.e_2 d(androidx.compose.ui.e_2 modifier, long color);

    /**
     * defaults masks the parameters left at their default: bit 0 is color and bit 1 is shape.
     * Backgrounds.color passes 2, so only shape falls back.
     */
    @Binds("background-bw27NRU$default")
    static native androidx.compose.ui.e_2 color(androidx.compose.ui.e_2 modifier, long color, d1.m0_2 shape, int defaults,
            Object marker);

    /**
     * Mask 6, which Backgrounds.brush passes, sets the shape and alpha bits, so only brush is
     * kept.
     */
    @Binds("background$default")
    static native androidx.compose.ui.e_2 brush(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Brush brush,
            d1.m0_2 shape, float alpha, int defaults, Object marker);

    @Binds("kotlin.collections.MapsKt#mapOf")
    public static native java.util.Map n(kotlin.Pair pair);
    @Binds("kotlin.collections.MapsKt#mapCapacity")
    public static native int m(int expectedSize);
}
