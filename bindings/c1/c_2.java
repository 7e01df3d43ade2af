/*
 * Maps c_2 to Offset, handled as a packed long: b reads Offset.Zero through c1.Offsets.zero(), and
 * e takes the y coordinate out of a packed value.
 */
package c1;

import binds.Binds;

@Binds("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    @Binds("c1.Offsets#zero()")
    public static long b;

    @Binds("getY-impl")
    public static native float e(long offset);
}
