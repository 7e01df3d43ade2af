package b0;

import binds.Binds;

/** The box child data that BoxScope.align and matchParentSize add: a Modifier built by the factory. */
@Binds("androidx.compose.ui.Modifier")
public final class h_2 extends androidx.compose.ui.e_2 {
    @Binds("b0.Layouts#boxChildData")
    public h_2(y0.b_2 alignment, boolean matchParentSize) {
    }
}
