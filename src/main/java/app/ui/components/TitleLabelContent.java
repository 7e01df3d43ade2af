/*
 * Draws each string handed to P as AlignedText in the modifier built by e_2.e with 1.0f and
 * alignment y0.a_2.a_3.e; LabelPreviews registers the single INSTANCE as titleLabel.
 */
package app.ui.components;

import n0.d0_2$b;

/** Full-width aligned text. */
public final class TitleLabelContent extends ei.o_2 implements di.q {

    public static final TitleLabelContent INSTANCE = new TitleLabelContent();

    public TitleLabelContent() {
        super(3);
    }

    @Override
    public final Object P(Object textArg, Object composerArg, Object changedArg) {
        final String text = (String) textArg;
        final n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(text, "it");
        // Bits 1–3 are taken from K on the text (4 if true, else 2) only when the caller sent
        // none.
        if ((changed & 0xE) == 0) {
            changed |= composer.K(text) ? 4 : 2;
        }
        if ((changed & 0x5B) == 18 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            // Matches LabelContent's pair call except that the text's bits (0xE) are forwarded
            // with 432 and the fourth argument is null.
            TextComponentsKt.AlignedText(text, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0f), y0.a_2.a_3.e, null, composer, changed & 0xE | 432, 8);
        }
        return sh.n_2.a;
    }
}
