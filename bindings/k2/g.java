/*
 * Binds g to DpSize: a and b read the height and width from the packed long.
 */
package k2;

import binds.Binds;

@Binds("androidx.compose.ui.unit.DpSize")
public final class g {
    @Binds("getHeight-D9Ej5fM")
    public static native float a(long size);

    @Binds("getWidth-D9Ej5fM")
    public static native float b(long size);
}
