/*
 * Maps e_2 to Rect; a returns getCenter, the rectangle's midpoint as a packed Offset long.
 */
package c1;

import binds.Binds;

@Binds("androidx.compose.ui.geometry.Rect")
public final class e_2 {
    @Binds("getCenter-F1C5BW0")
    public native long a();
}
