/*
 * A CoreViewModel that holds the daily routine in a state holder starting at
 * Daily.Routine.Companion.getEmpty(). The no-argument constructor passes mask 1 to the third
 * constructor, which substitutes Core.Companion.Empty() for the core.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.Daily;

public final class DailyRoutineViewModel extends CoreViewModel {
    public final n0.q1_2 routine = ei.h0_2.E(Daily.Routine.Companion.getEmpty());

    public DailyRoutineViewModel() {
        this(null, 1, null);
    }

    public DailyRoutineViewModel(Core core) {
        super(core);
        ei.m_2.f(core, "core");
    }

    public DailyRoutineViewModel(Core core, int mask, ei.f_2 marker) {
        this((mask & 1) != 0 ? Core.Companion.Empty() : core);
    }
}
