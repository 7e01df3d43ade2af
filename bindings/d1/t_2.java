/*
 * Maps t_2 to Compose's Color, whose values travel as raw longs. The constructor boxes a long and
 * field a unboxes it, while fields b, c and f read black, white and transparent. The statics copy
 * alpha through d1.Graphics, compare two colors and format one as text.
 */
package d1;

import binds.Binds;

@Binds("androidx.compose.ui.graphics.Color")
public final class t_2 {
    @Binds("unbox-impl()")
    public long a;
    @Binds("access$getBlack$cp()")
    public static long b;
    @Binds("access$getWhite$cp()")
    public static long c;
    @Binds("access$getTransparent$cp()")
    public static long f;

    @Binds("box-impl")
    public t_2(long value) {
    }

    @Binds("d1.Graphics#copyAlpha")
    public static native long b(long color, float alpha);

    /**
     * Compares the raw longs, so two colors match only when every bit does, color space included.
     */
    @Binds("equals-impl0")
    public static native boolean c(long first, long second);

    @Binds("toString-impl")
    public static native String i(long color);
}
