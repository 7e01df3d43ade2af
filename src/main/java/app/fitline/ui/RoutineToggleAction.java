/*
 * On invoke, sends the updater a Routines.Update for the captured routine with its done flag
 * inverted. A routine that is done is sent as false, and one that is not done is sent as true.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

public final class RoutineToggleAction extends ei.o_2 implements di.a_2 {
    public final Daily.Routine routine;
    public final DashboardRoutineViewModel updater;

    public RoutineToggleAction(final DashboardRoutineViewModel updater, final Daily.Routine routine) {
        super(0);
        this.updater = updater;
        this.routine = routine;
    }

    @Override
    public final Object invoke() {
        final Routines.Update update = new Routines.Update(this.routine, !this.routine.getDone());
        this.updater.invoke(update);
        return sh.n_2.a;
    }
}
