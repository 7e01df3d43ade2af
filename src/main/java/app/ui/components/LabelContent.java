/*
 * Serves two roles chosen by constructor: the no-argument INSTANCE is the three-argument lambda
 * whose P draws a pair's text, while the four-argument constructor stores LinkText's arguments for
 * invoke to replay. super(3) or super(2) matches the arity each role uses, and INSTANCE leaves the
 * four fields null and zero.
 */
package app.ui.components;

import n0.d0_2$b;

/**
 * Renders the second value of a pair as full-width aligned text. Built with the stored modifier,
 * text and flags, it calls LinkText again; the changed argument given to invoke is read but not
 * used.
 */
public final class LabelContent extends ei.o_2 implements di.q, di.p_2 {

    public static final LabelContent INSTANCE = new LabelContent();
    public androidx.compose.ui.e_2 $modifier;
    public String $text;
    public int $$changed;
    public int $$default;

    public LabelContent() {
        super(3);
    }

    /**
     * Takes the changed bits, then default flags, modifier and text; invoke passes them to
     * LinkText reordered, with the text last.
     */
    public LabelContent(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.h_2 composer = (n0.h_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the stored changed bits before M.
        int updatedChanged = ei.h0_2.M(this.$$changed | 1);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        String text = this.$text;
        TextComponentsKt.LinkText(updatedChanged, this.$$default, composer, modifier, text);
        return sh.n_2.a;
    }

    @Override
    public final Object P(Object pairArg, Object composerArg, Object changedArg) {
        final sh.e_2 pair = (sh.e_2) pairArg;
        final n0.h_2 composer = (n0.h_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        ei.m_2.f(pair, "it");
        // Fills bits 1–3 from K when the caller left them empty and applies the 0x5B test inline,
        // without keeping the merged bits.
        if ((((changed & 0xE) == 0 ? changed | (composer.K(pair) ? 4 : 2) : changed) & 0x5B) == 18 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            // The constant 432 is passed instead of the merged bits, and pair.b is cast to String,
            // so a non-String second value throws ClassCastException.
            TextComponentsKt.AlignedText((String) pair.b, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0f), y0.a_2.a_3.e, new j2.h_2(3), composer, 432, 0);
        }
        return sh.n_2.a;
    }
}
