package k2;

import binds.Binds;

@Binds("androidx.compose.ui.unit.Density")
public interface c_2 {
    @Binds("toDp-u2uoSUM")
    float u(int px);

    @Binds("toPx-0680j_4")
    float y0(float dp);
}
