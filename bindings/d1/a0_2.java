/*
 * Maps a0_2 to LinearGradient; creating one runs d1.Graphics.linearGradient, so stops may be null
 * and tileMode is an index from 0 to 3.
 */
package d1;

import binds.Binds;

@Binds("androidx.compose.ui.graphics.LinearGradient")
public final class a0_2 {
    @Binds("d1.Graphics#linearGradient")
    public a0_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
