/*
 * No-argument callback that wraps the captured routine in Routines.Details and sends it to the
 * captured DashboardRoutineViewModel. Each invocation creates a new Details event for the same
 * routine.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

public final class RoutineDetailsAction extends ei.o_2 implements di.a_2 {
    public final DashboardRoutineViewModel $onDetails;
    public final Daily.Routine $routine;

    public RoutineDetailsAction(DashboardRoutineViewModel routineDetailsHandler, Daily.Routine routine) {
        super(0);
        this.$onDetails = routineDetailsHandler;
        this.$routine = routine;
    }

    @Override
    public final Object invoke() {
        this.$onDetails.invoke(new Routines.Details(this.$routine));
        return sh.n_2.a;
    }
}
