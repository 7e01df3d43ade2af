/*
 * No-argument action that flips a routine's done flag. It reads getDone() when invoked, not when
 * built, and sends Routines.Update with the opposite value; done true sends false.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

public final class RoutineToggleAction3 extends ei.o_2 implements di.a_2 {
    public final DashboardRoutineViewModel $onUpdate;
    public final Daily.Routine $routine;

    public RoutineToggleAction3(DashboardRoutineViewModel onUpdate, Daily.Routine routine) {
        super(0);
        this.$onUpdate = onUpdate;
        this.$routine = routine;
    }

    @Override
    public final Object invoke() {
        boolean done = this.$routine.getDone();
        this.$onUpdate.invoke(new Routines.Update(this.$routine, !done));
        return sh.n_2.a;
    }
}
