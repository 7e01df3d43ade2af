/*
 * Calls NavigationKt.NavHostScreen with four nulls, unless the changed flags and composer.u() lead
 * to composer.z() instead; NavGraph passes the INSTANCE to b_2.c in its static block.
 */
package app.fitline.ui;

import b0.k;
import di.q;
import ei.m_2;
import ei.o_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class FitLinePreviewScreen extends o_2 implements q {
    public static final FitLinePreviewScreen INSTANCE = new FitLinePreviewScreen();

    public FitLinePreviewScreen() {
        super(3);
    }

    @Override
    public final Object P(Object scopeObj, Object composerObj, Object changedObj) {
        k scope = (k) scopeObj;
        h_2 composer = (h_2) composerObj;
        // Unlike its sibling adapters, this one reads the flags. With changed = 16, 16 & 81 = 16,
        // so composer.u() decides the branch; with changed = 0 or 17 the result is 0 or 17, and
        // NavHostScreen is always reached.
        int changed = ((Number) changedObj).intValue();
        m_2.f(scope, "$this$FitLineScreenPreview");
        // Skip recomposition when nothing changed.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_5;
            NavigationKt.NavHostScreen(null, null, null, null, composer, 0, 15);
        }
        return n_2.a;
    }
}
