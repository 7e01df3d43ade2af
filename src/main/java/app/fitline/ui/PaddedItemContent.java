/*
 * Item content that draws a placeholder card. Its modifier comes from c0.g.b on the item scope,
 * gets side padding from withSidePadding, and then the captured bottom padding.
 */
package app.fitline.ui;

import app.ui.components.CardKt;
import app.ui.components.ContentPaddingKt;

public final class PaddedItemContent extends ei.o_2 implements di.q {
    public final float $bottomPadding;

    public PaddedItemContent(float f) {
        super(3);
        $bottomPadding = f;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        invoke((c0.g) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
        return sh.n_2.a;
    }

    public final void invoke(c0.g itemScope, n0.h_2 composer, int i) {
        int i2;
        ei.m_2.f(itemScope, "$this$item");
        if ((i & 14) == 0) {
            i2 = i | (composer.K(itemScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) == 18 && composer.u()) {
            composer.z();
            return;
        }
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        // The first three float arguments to d_2.i are 0 and the fourth is $bottomPadding, with 7
        // as the last argument; a bottomPadding of 0f leaves the modifier padded only at the
        // sides.
        CardKt.placeholderCard(androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSidePadding(c0.g.b(itemScope)), 0.0f, 0.0f, 0.0f, this.$bottomPadding, 7), composer, 0, 0);
    }
}
