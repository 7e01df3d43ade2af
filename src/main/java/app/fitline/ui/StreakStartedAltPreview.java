/*
 * Preview lambda, shared as INSTANCE, that shows the streak-started sample as an image sheet
 * through NotifyPopups.imageNotifySheet instead of a Notify. The image is the mock_first_streak
 * drawable, loaded with v1.b_2.a.
 */
package app.fitline.ui;

public final class StreakStartedAltPreview extends ei.o_2 implements di.q {
    public static final StreakStartedAltPreview INSTANCE = new StreakStartedAltPreview();

    public StreakStartedAltPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k scope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            int imageRes = io.pritatra.fitline.R.drawable.mock_first_streak;
            // Every argument matches StreakStartedCardPreview except y0.a_2.a_3.l, where that
            // preview passes y0.a_2.a_3.j instead.
            NotifyPopups.imageNotifySheet("You started your streak!", "Wow, you've completed all recommendations today. Make it every day to form a healthy habit!", "", "+ 15 FitLine Points", y0.a_2.a_3.l, null, v1.b_2.a(imageRes, composer), null, composer, 2125238, 160);
        }
        return sh.n_2.a;
    }
}
