/*
 * Reads of Transparent become calls to Color's static getter, giving a packed long.
 */
package graphics;

import binds.Binds;

@Binds("androidx.compose.ui.graphics.Color")
public final class Color {
    @Binds("access$getTransparent$cp()")
    public static long Transparent;
}
