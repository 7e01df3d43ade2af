/*
 * Two-argument composable lambda, shared as INSTANCE, that draws NotifyPopups.earnMorePointsText
 * with the withSidePadding modifier. When the mask test and composer.u() both hold, it calls
 * composer.z() and draws nothing. For example, changed 2 masks with 11 to 2 and can skip, while
 * changed 3 masks to 3 and always draws.
 */
package app.fitline.ui;

import app.ui.components.ContentPaddingKt;

public final class BlankScreenPreview extends ei.o_2 implements di.p_2 {
    public static final BlankScreenPreview INSTANCE = new BlankScreenPreview();

    public BlankScreenPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            int modifierConstant = androidx.compose.ui.e_2.f;
            NotifyPopups.earnMorePointsText((androidx.compose.ui.Modifier) ContentPaddingKt.withSidePadding(androidx.compose.ui.e_2.a_2.a), composer, 0, 0);
        }
        return sh.n_2.a;
    }
}
