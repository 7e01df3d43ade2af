/*
 * Maps u1_2 to RowKt; its static a is routed to b0.Layouts.rowMeasurePolicy, which takes the
 * arrangement, alignment and composer.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.RowKt")
public final class u1_2 {
    @Binds("b0.Layouts#rowMeasurePolicy")
    public static native q1.d0_2 a(ArrangementHorizontal arrangement, y0.b_2.b_3 alignment, n0.h_2 composer);
}
