/*
 * Turns a selected Daily.Mood into a Routines.Mood and passes it to the CoreViewModel captured at
 * construction. SpacedItemContent uses it as the mood card's selection callback.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Routines;

public final class MoodSelectedHandler extends ei.o_2 implements di.l_2 {
    public final app.presentation.CoreViewModel $moodHandler;

    public MoodSelectedHandler(app.presentation.CoreViewModel routineDetailsHandler) {
        super(1);
        this.$moodHandler = routineDetailsHandler;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-null argument of any other type throws ClassCastException here.
        Daily.Mood mood = (Daily.Mood) arg;
        ei.m_2.f(mood, "selected");
        Routines.Mood routineMood = new Routines.Mood(mood);
        this.$moodHandler.invoke(routineMood);
        return sh.n_2.a;
    }
}
