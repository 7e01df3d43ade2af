/*
 * Preview lambda, shared as INSTANCE, that renders a sample no-activity notification by passing a
 * fixed Notify of type NoActivity to NotifyPopups.notifyPopup with null and flags 8 and 1. When
 * the mask test and composer.u() both hold, it calls composer.z() and draws nothing.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Notify;

public final class InactivityPreview extends ei.o_2 implements di.q {
    public static final InactivityPreview INSTANCE = new InactivityPreview();

    public InactivityPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k scope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        // Same skip rule as the other previews. No points string is given, so it is empty,
        // as in the other samples that give none.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            // The eight-day figure exists only in the description text; both integer arguments are
            // 0, so no numeric field of the Notify carries it.
            NotifyPopups.notifyPopup(new Notify("Stay active to achive your goals", "We noticed no activity in the app for 8 days. Follow your routine not to lose your achievements and FitLine points.", Notify.Type.NoActivity, 0, 0, "", "", "", "", "", "", "", io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty()), null, composer, 8, 1);
        }
        return sh.n_2.a;
    }
}
