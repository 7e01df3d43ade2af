/*
 * Binds BoxKt: the Box composable with only a modifier, and c naming Layouts.boxMeasurePolicy.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.BoxKt")
public final class i_2 {
    @Binds("b0.Layouts#boxMeasurePolicy")
    public static native q1.d0_2 c(y0.b_2 alignment, boolean propagateMinConstraints, n0.h_2 composer);

    @Binds("Box")
    public static native void a(androidx.compose.ui.e_2 modifier, n0.h_2 composer, int changed);
}
