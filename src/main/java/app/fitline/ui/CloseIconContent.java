/*
 * Draws the ic_close drawable resource as a two-argument function with an empty string for its
 * text argument. The one shared INSTANCE is wrapped by FitLineComposables2.closeIcon.
 */
package app.fitline.ui;

import io.pritatra.fitline.R;

public final class CloseIconContent extends ei.o_2 implements di.p_2 {

    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.h_2 composer = (n0.h_2) composerObj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            // This branch runs when changed & 11 is not 2, or when composer.u() is false. The mask
            // 11 keeps bits 0, 1 and 3, so changed 2 can skip but changed 3 gives 3 and draws.
            l0.x1_2.a(v1.b_2.a(R.drawable.ic_close, composer), "", null, 0L, composer, 56, 12);
        }
        return sh.n_2.a;
    }
}
