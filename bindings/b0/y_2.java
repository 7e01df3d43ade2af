package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.FlowLayoutKt")
public final class y_2 {
    /** FlowRow without maxLines and overflow (both left at their defaults). */
    @Binds("b0.Rows#flowRow")
    public static native void a(androidx.compose.ui.e_2 modifier, ArrangementHorizontal horizontal, ArrangementVertical vertical,
            int maxItemsInEachRow, u0.a_2 content, n0.h_2 composer, int changed, int defaults);
}
