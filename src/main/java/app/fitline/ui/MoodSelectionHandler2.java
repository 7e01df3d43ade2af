/*
 * Wraps each Daily.Mood it receives in a Routines.Mood event, passes that event to the
 * CoreViewModel stored in $onMoodSelected, and returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

public final class MoodSelectionHandler2 extends ei.o_2 implements di.l_2 {
    public final app.presentation.CoreViewModel $onMoodSelected;

    public MoodSelectionHandler2(app.presentation.CoreViewModel routineEventHandler) {
        super(1);
        this.$onMoodSelected = routineEventHandler;
    }

    @Override
    public final Object invoke(Object o) {
        Daily.Mood mood = (Daily.Mood) o;
        this.$onMoodSelected.invoke(new Routines.Mood(mood));
        return sh.n_2.a;
    }
}
