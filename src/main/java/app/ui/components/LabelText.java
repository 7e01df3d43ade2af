package app.ui.components;

import n0.d0_2$b;

/**
 * The label of FitLineLabelButton and FitLineTextButton while they are not loading: the text in
 * ButtonTextStyle.
 */
public final class LabelText extends ei.o_2 implements di.p_2 {
    public final String $text;

    public LabelText(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // Skipped only when the changed bits 0, 1 and 3 read 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            l0.c6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.ui.theme.TypeKt.ButtonTextStyle, composer, 0, 1572864, 65534);
        }
        return sh.n_2.a;
    }
}
