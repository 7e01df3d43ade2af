/*
 * Draws one image, loaded from the resource id $iconResId through v1.b_2.a, by passing it to
 * x.b1_2.a with an empty string as its second argument.
 */
package app.ui.components;

import n0.d0_2$b;

public final class TextIconLambda extends ei.o_2 implements di.p_2 {
    public final int $iconResId;

    /**
     * The second int argument is ignored.
     */
    public TextIconLambda(final int iconResId, final int n) {
        super(2);
        this.$iconResId = iconResId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.h_2 composer = (n0.h_2) o;
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.u()) {
            composer.z();
        }
        else {
            d0_2$b trace = n0.d0_2.a_5;
            x.b1_2.a(v1.b_2.a(this.$iconResId, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
        }
        return sh.n_2.a;
    }
}
