/*
 * Turns each Daily.Mood passed to invoke into a Routines.Mood, hands it to the invoke method of
 * the stored DashboardRoutineViewModel, then returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

public final class MoodSelectionHandler extends ei.o_2 implements di.l_2 {
    public final DashboardRoutineViewModel onMoodSelected;

    public MoodSelectionHandler(DashboardRoutineViewModel handler) {
        super(1);
        this.onMoodSelected = handler;
    }

    @Override
    public final Object invoke(Object object) {
        Daily.Mood mood = (Daily.Mood) object;
        ei.m_2.f(mood, "selected");
        Routines.Mood routineMood = new Routines.Mood(mood);
        this.onMoodSelected.invoke(routineMood);
        return sh.n_2.a;
    }
}
