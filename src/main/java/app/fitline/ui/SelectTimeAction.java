package app.fitline.ui;

import ei.o_2;
import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Popup;
import sh.n_2;

/**
 * Action that asks the view model to show time selection for one routine.
 */
public final class SelectTimeAction extends o_2 implements di.a_2 {
    public final Daily.Routine routine;
    public final DailyRoutineViewModel viewModel;

    public SelectTimeAction(DailyRoutineViewModel dailyRoutineViewModel, Daily.Routine routine) {
        super(0);
        this.routine = routine;
        this.viewModel = dailyRoutineViewModel;
    }

    @Override
    public final Object invoke() {
        Popup.SelectTime.Companion.getClass();
        // The SelectTime popup starts from the captured routine's time, and RoutineTimeChanged is
        // bound to the same view model and routine.
        this.viewModel.invoke(new Popup.SelectTime(this.routine.getTime(), new RoutineTimeChanged(this.viewModel, this.routine)));
        return n_2.a;
    }
}
