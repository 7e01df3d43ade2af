package app.ui.components;

import io.pritatra.fitline.domain.Daily;

/** The routine sheet's animated content: the routine's name in the sheet's tint, whichever state it shows. */
public final class RoutineListContent extends ei.o_2 implements di.r_2 {
    public final Daily.Routine routine;
    public final Object payload;
    public final long tint;

    public RoutineListContent(Daily.Routine routine, Object payload, long tint) {
        super(4);
        this.routine = routine;
        this.payload = payload;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        RoutineNameKt.RoutineName(this.routine, this.tint, (androidx.compose.runtime.Composer) composer, 0);
        return sh.n_2.a;
    }
}
