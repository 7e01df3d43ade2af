/*
 * Three-argument item lambda that passes its stored modifier to a0.g.d with flag value 6, unless
 * the skip test below holds.
 */
package app.ui.components;

import n0.d0_2$b;

public final class ModifierItemContent
        extends ei.o_2
        implements di.q {
    public final androidx.compose.ui.e_2 modifier;

    public ModifierItemContent(androidx.compose.ui.e_2 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object P(Object object, Object object2, Object object3) {
        c0.g itemScope = (c0.g) object;
        n0.h_2 composer = (n0.h_2) object2;
        int changed = ((Number) object3).intValue();
        ei.m_2.f(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of the changed int, so z() runs in place of a0.g.d only when
        // bit 4 alone is set (16) and u() returns true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            d0_2$b traceMarker = n0.d0_2.a_5;
            a0.g.d(this.modifier, composer, 6);
        }
        return sh.n_2.a;
    }
}
