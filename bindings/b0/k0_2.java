package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.HorizontalAlignElement")
public final class k0_2 extends androidx.compose.ui.e_2 {
    public k0_2(y0.b_2.a_2 horizontal) {
    }
}
