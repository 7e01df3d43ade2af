package app.ui.components;

import n0.d0_2$b;

/**
 * The icon of FitLineOutlinedButton while it is not loading: the drawable $iconRes with an empty
 * content description. $$dirty is the button's changed value.
 */
public final class ButtonIcon extends ei.o_2 implements di.p_2 {
    public final int $iconRes;
    public final int $$dirty;

    public ButtonIcon(int iconRes, int dirty) {
        super(2);
        this.$iconRes = iconRes;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            l0.x1_2.a(v1.b_2.a(this.$iconRes, composer), "", null, 0L, composer, 56, 12);
        }
        return sh.n_2.a;
    }
}
