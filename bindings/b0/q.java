/*
 * Maps q to ColumnKt; its static a is routed to b0.Layouts.columnMeasurePolicy, which takes the
 * arrangement, alignment and composer.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.ColumnKt")
public final class q {
    @Binds("b0.Layouts#columnMeasurePolicy")
    public static native q1.d0_2 a(ArrangementVertical arrangement, y0.b_2.a_2 alignment, n0.h_2 composer);
}
