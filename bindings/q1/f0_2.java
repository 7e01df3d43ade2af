/*
 * Binds MeasureScope: L0 rounds a dp value to whole pixels, and H builds an e0_2 result from a
 * width, a height, a map of alignment lines and a placement block.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.MeasureScope")
public interface f0_2 {
    @Binds("roundToPx-0680j_4")
    int L0(float dp);

    @Binds("layout")
    e0_2 H(int width, int height, java.util.Map alignmentLines, di.l_2 placementBlock);
}
