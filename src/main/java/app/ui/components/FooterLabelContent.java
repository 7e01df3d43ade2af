/*
 * Draws each string handed to P as AlignedText inside a padding modifier, passing the fixed
 * alignment y0.a_2.a_3.f; LabelPreviews registers the single INSTANCE as footerLabel.
 */
package app.ui.components;

import n0.d0_2$b;

/** Aligned text with 24 dp end padding. */
public final class FooterLabelContent extends ei.o_2 implements di.q {

    public static final FooterLabelContent INSTANCE = new FooterLabelContent();

    public FooterLabelContent() {
        super(3);
    }

    @Override
    public final Object P(Object textArg, Object composerArg, Object changedArg) {
        final String text = (String) textArg;
        final n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(text, "it");
        // When the caller leaves bits 1–3 empty, the result of K on the text fills them with 4 if
        // true, otherwise 2.
        if ((changed & 0xE) == 0) {
            changed |= composer.K(text) ? 4 : 2;
        }
        // 0x5B ignores bit 2, so the z branch needs bit 1: changed 18 passes, while 20 gives 16
        // and draws.
        if ((changed & 0x5B) == 18 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            // Only the text's bits (0xE) are forwarded, merged with the constant 432.
            TextComponentsKt.AlignedText(text, androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 0.0F, 0.0F, 24, 0.0F, 11)), y0.a_2.a_3.f, null, composer, changed & 0xE | 432, 8);
        }
        return sh.n_2.a;
    }
}
