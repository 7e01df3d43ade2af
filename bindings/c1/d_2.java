/*
 * Maps d_2 to OffsetKt; f packs an x and y pair into the single long that an Offset is carried as.
 */
package c1;

import binds.Binds;

@Binds("androidx.compose.ui.geometry.OffsetKt")
public final class d_2 {
    @Binds("Offset")
    public static native long f(float x, float y);
}
