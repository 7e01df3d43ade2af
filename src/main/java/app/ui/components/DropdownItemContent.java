package app.ui.components;

import l0.c6_2;

/**
 * Content of a dropdown menu item showing the label of a pair.
 */
public final class DropdownItemContent extends ei.o_2 implements di.q {
    public final sh.e_2<Object, String> labelProvider;

    public DropdownItemContent(sh.e_2<Object, String> labelProvider) {
        super(3);
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.w1_2 scope = (b0.w1_2) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$DropdownMenuItem");
        // Skip when nothing changed and the composer can skip
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b runtimeMarker = n0.d0_2.a_5;
            // Shows labelProvider.b. The remaining null, zero and false arguments pass through
            // unchanged.
            c6_2.b(this.labelProvider.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hh.e_2.a, composer, 0, 1572864, 65534);
        }

        return sh.n_2.a;
    }
}
