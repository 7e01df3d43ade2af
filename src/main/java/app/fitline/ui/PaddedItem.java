/*
 * Item content for a lazy list item scope that passes a modifier chain to b0.i_2.a. The chain
 * reserves space tied to ButtonsKt.buttonHeight plus small spacing and a 32 padding value.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;

public final class PaddedItem extends ei.o_2 implements di.q {

    public static final PaddedItem INSTANCE = new PaddedItem();

    public PaddedItem() {
        super(3);
    }

    @Override
    public final Object P(Object scope, Object composerObj, Object changed) {
        c0.g itemScope = (c0.g) scope;
        n0.h_2 composer = (n0.h_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        ei.m_2.f(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            // The modifier is built inside out. withSmallSpacing is applied to the base modifier
            // first, then buttonHeight, and then the padding call, whose only nonzero value is 32
            // in its second position.
            b0.i_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e_2.g(ContentPaddingKt.withSmallSpacing(androidx.compose.ui.e_2.a_2.a), ButtonsKt.buttonHeight), 0.0f, 32, 0.0f, 0.0f, 13), composer, 0);
        }
        return sh.n_2.a;
    }
}
