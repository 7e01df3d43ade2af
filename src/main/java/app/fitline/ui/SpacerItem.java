/*
 * List item content that passes a modifier sized with 40 on the base modifier to a0.g.d. One
 * shared INSTANCE backs FitLineComposables2.spacerItem.
 */
package app.fitline.ui;

public final class SpacerItem extends ei.o_2 implements di.q {

    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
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
            // This branch runs unless changedFlags & 0x51 is 16 while composer.u() holds. For
            // example, flags 16 give 16 and may skip, while flags 17 give 17 and emit the spacer
            // again.
            a0.g.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, 40), composer, 6);
        }
        return sh.n_2.a;
    }
}
