/*
 * Preview lambda, shared as INSTANCE, that draws a sample streak-started notification. After
 * checking the scope, it either calls composer.z() or builds a Notify of type StreakStarted and
 * passes it to NotifyPopups.notifyPopup.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Notify;

public final class StreakStartedPreview extends ei.o_2 implements di.q {
    public static final StreakStartedPreview INSTANCE = new StreakStartedPreview();

    public StreakStartedPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k scope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        // Mask 81 keeps bits 64, 16 and 1, so only bit 16 on its own, as with changed 16, can lead
        // to the skip; changed 0 or 17 always draws.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            NotifyPopups.notifyPopup(new Notify("You started your streak!", "Wow, you've completed all recommendations today. Make it every day to form a healthy habit!", Notify.Type.StreakStarted, 0, 0, "15", "", "", "", "", "", "", io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty()), null, composer, 8, 1);
        }
        return sh.n_2.a;
    }
}
