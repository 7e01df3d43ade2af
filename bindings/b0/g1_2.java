package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.LayoutWeightElement")
public class g1_2 extends androidx.compose.ui.e_2 {
    public g1_2(float weight, boolean fill) {
    }
}
