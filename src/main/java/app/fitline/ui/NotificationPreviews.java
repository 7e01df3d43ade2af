/*
 * Registers ten preview lambdas with u0.b_2.c during class initialisation, each under its own
 * integer key. Only the result for BlankScreenPreview is kept, in notificationPreviews; the
 * results of the other nine calls are discarded.
 */
package app.fitline.ui;

public final class NotificationPreviews {
    public static final u0.a_2 notificationPreviews;

    static {
        u0.b_2.c(-521972104, StreakStartedPreview.INSTANCE, false);
        u0.b_2.c(732411050, LevelUpPreview.INSTANCE, false);
        u0.b_2.c(332166631, HabitCreatorPreview.INSTANCE, false);
        u0.b_2.c(-1075483472, TestimonialSharedPreview.INSTANCE, false);
        u0.b_2.c(1045500150, InactivityPreview.INSTANCE, false);
        u0.b_2.c(-1813284458, EarnPointsPreview.INSTANCE, false);
        u0.b_2.c(-2031170357, SportWithAthletePreview.INSTANCE, false);
        notificationPreviews = u0.b_2.c(-1396590908, BlankScreenPreview.INSTANCE, false);
        u0.b_2.c(-1643317883, StreakStartedAltPreview.INSTANCE, false);
        u0.b_2.c(1786941773, StreakStartedCardPreview.INSTANCE, false);
    }
}
