/*
 * A modifier factory for a composed block. It returns an OffsetMeasurePolicy built from d() of the
 * platform value read at n1_2.p_3 when the Boolean read at l0.z1_2.b is true. Otherwise it returns
 * the plain base modifier e_2.a_2.a.
 */
package app.ui.components;

import androidx.compose.ui.platform.f4_2;

import n0.d0_2$b;

public final class ThemedColorModifier extends ei.o_2 implements di.q {
    public static final ThemedColorModifier INSTANCE = new ThemedColorModifier();

    public ThemedColorModifier() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 receiver = (androidx.compose.ui.e_2) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        gb.a_2.b((Number) obj3, receiver, "$this$composed", composer, -1797355582);
        d0_2$b composerMarker = n0.d0_2.a_5;
        Object modifier = ((Boolean) composer.o(l0.z1_2.b)).booleanValue() ? new OffsetMeasurePolicy(((f4_2) composer.o(androidx.compose.ui.platform.n1_2.p_3)).d()) : androidx.compose.ui.e_2.a_2.a;
        // composer.I() runs after the choice for both outcomes and before the modifier is
        // returned.
        composer.I();
        return modifier;
    }
}
