/*
 * Binds c_2 to Density: u converts px to dp, and L0 and y0 convert dp to px.
 */
package k2;

import binds.Binds;

@Binds("androidx.compose.ui.unit.Density")
public interface c_2 {
    @Binds("toDp-u2uoSUM")
    float u(int px);

    @Binds("roundToPx-0680j_4")
    int L0(float dp);

    @Binds("toPx-0680j_4")
    float y0(float dp);
}
