/*
 * Click action that flips the done flag of one routine: it sends Routines.Update with the captured
 * routine and the negation of getDone() to the DashboardRoutineViewModel. The flag is read when
 * the action runs, so a routine that is done now yields an update with false.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

public final class RoutineToggleAction2 extends ei.o_2 implements di.a_2 {
    public final DashboardRoutineViewModel onUpdate;
    public final Daily.Routine routine;

    public RoutineToggleAction2(DashboardRoutineViewModel routineDetailsHandler, Daily.Routine routine) {
        super(0);
        this.onUpdate = routineDetailsHandler;
        this.routine = routine;
    }

    @Override // di.a_2
    public final Object invoke() {
        Daily.Routine current = this.routine;
        this.onUpdate.invoke(new Routines.Update(current, !current.getDone()));
        return sh.n_2.a;
    }
}
