/*
 * When run, wraps the stored Daily.Routine in a new Routines.Details event and passes it to the
 * DashboardRoutineViewModel. A fresh event object is built on each call, while the routine is
 * always the one captured at construction.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenRoutineDetailsAction extends Lambda implements Function0 {
    public final DashboardRoutineViewModel routineHandler;
    public final Daily.Routine routine;

    public OpenRoutineDetailsAction(DashboardRoutineViewModel dashboardRoutineViewModel, Daily.Routine routine) {
        super(0);
        this.routineHandler = dashboardRoutineViewModel;
        this.routine = routine;
    }

    @Override
    public final Object invoke() {
        Routines.Details details = new Routines.Details(routine);
        routineHandler.invoke(details);
        return Unit.INSTANCE;
    }
}
