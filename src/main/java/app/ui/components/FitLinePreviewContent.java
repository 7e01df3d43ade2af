/*
 * Supplies the FitLineScreenPreview body for the locale picker through INSTANCE: P unpacks its
 * three arguments and either calls z or calls showLocalePicker with nulls and zeros.
 */
package app.ui.components;

import n0.d0_2$b;

/** Content lambda for a FitLineScreenPreview showing the locale picker. */
public final class FitLinePreviewContent extends ei.o_2 implements di.q {

    public static final FitLinePreviewContent INSTANCE = new FitLinePreviewContent();

    public FitLinePreviewContent() {
        super(3);
    }

    @Override
    public final Object P(Object receiverArg, Object composerArg, Object changedArg) {
        final b0.k scope = (b0.k) receiverArg;
        final n0.h_2 composer = (n0.h_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        // Masking with 0x51 compares bits 0, 4 and 6 to 16; for example, changed 80 gives 80 and
        // the picker is drawn.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            LocalePicker.showLocalePicker(null, null, 0L, 0L, composer, 0, 15);
        }
        return sh.n_2.a;
    }
}
