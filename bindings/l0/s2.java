/*
 * Binds material's CircularProgressIndicator; colours pass as packed longs, stroke width as a
 * float and stroke cap as an int.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ProgressIndicatorKt")
public final class s2 {
    @Binds("CircularProgressIndicator-LxG7B9w")
    public static native void a(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, n0.h_2 composer, int changed, int defaults);
}
