/*
 * Maps x1_2 to RowScopeInstance, whose INSTANCE field a reads. Its weight and align methods each
 * take a modifier and return it with the row setting added, and both are called on that instance.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.RowScopeInstance")
public final class x1_2 implements w1_2 {
    @Binds("INSTANCE")
    public static x1_2 a;

    @Binds("weight")
    public native androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, float weight, boolean fill);

    @Binds("align")
    public native androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, y0.b_2.b_3 alignment);
}
