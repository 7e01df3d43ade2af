/*
 * Three-argument preview lambda, shared as INSTANCE, that shows a sample habit-creator reward
 * notification. It checks the receiver scope and then, unless the change mask and composer.u()
 * call for skipping, builds a fixed Notify and passes it to NotifyPopups.notifyPopup.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Notify;

public final class HabitCreatorPreview extends ei.o_2 implements di.q {
    public static final HabitCreatorPreview INSTANCE = new HabitCreatorPreview();

    public HabitCreatorPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k scope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        // Same skip rule as the other previews. The points argument is empty here, and every field
        // after the type keeps its default value.
        if ((intValue & 81) == 16 && composer.u()) {
            // For example, changed 16 masks to 16 and takes this branch when u() is true, while
            // changed 17 masks to 17 and always draws.
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            NotifyPopups.notifyPopup(new Notify("Habit Creator", "Congratulation! You kept streak for 21 days and unlocked the \u201cHabit Creator\u201d badge!", Notify.Type.RewardHabitCreator, 0, 0, "", "", "", "", "", "", "", io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty()), null, composer, 8, 1);
        }
        return sh.n_2.a;
    }
}
