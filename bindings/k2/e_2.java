/*
 * Binds e_2 to Compose's Dp: field a is its float, and b compares two raw values.
 */
package k2;

import binds.Binds;

@Binds("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Binds("unbox-impl()")
    public float a;

    @Binds("box-impl")
    public e_2(float value) {
    }
    @Binds("equals-impl0")
    public static native boolean b(float a, float b);
}
