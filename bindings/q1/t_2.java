/*
 * Binds LayoutKt with two overloads of b, one for each modifier type, both tied to
 * LayoutHelpers.materializerOf, which casts the result to a composable lambda.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.LayoutKt")
public final class t_2 {
    @Binds("q1.LayoutHelpers#materializerOf")
    public static native u0.a_2 b(androidx.compose.ui.e_2 modifier);

    @Binds("q1.LayoutHelpers#materializerOf")
    public static native u0.a_2 b(androidx.compose.ui.Modifier modifier);
}
