/*
 * Binds j_2 to IntSize; b reads the height from a packed long.
 */
package k2;

import binds.Binds;

@Binds("androidx.compose.ui.unit.IntSize")
public final class j_2 {
    @Binds("getHeight-impl")
    public static native int b(long size);
}
