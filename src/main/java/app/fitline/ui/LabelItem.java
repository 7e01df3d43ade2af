/*
 * Draws $text as a list item with l0.c6_2.b. The style is field i of the theme object read from
 * f6_2.a_5. The modifier comes from d_2.i with 24, 22 and mask 5.
 */
package app.fitline.ui;

public final class LabelItem extends ei.o_2 implements di.q {
    public final String $text;
    public final int $changed;

    public LabelItem(String str, int changed) {
        super(3);
        this.$text = str;
        this.$changed = changed;
    }

    public final Object invoke(c0.g item, n0.h_2 composer, int flags) {
        ei.m_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b ignored = n0.d0_2.a_5;
            y1.b0_2 textStyle = ((l0.e6_2) composer.o(l0.f6_2.a_5)).i;
            androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 0.0F, 24, 0.0F, 22, 5);
            // Bits 0x1C00 of $changed are shifted down into 0xE, and 0x30 is always added. For
            // example, 0x1C00 gives 0x3E, and 0x200 gives 0x30.
            l0.c6_2.b(this.$text, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, this.$changed >> 9 & 0xe | 0x30, 0, 65532);
        }
        return sh.n_2.a;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((c0.g) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
    }
}
