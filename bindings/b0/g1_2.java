package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.LayoutWeightElement")
public final class g1_2 extends androidx.compose.ui.e_2 {
    public g1_2(float weight, boolean fill) {
    }
}
