/*
 * Forwards a Quiz.Page.Sport destination to OnboardingScreens.SportPage each time P runs; NavGraph
 * passes the shared INSTANCE to b_2.c and keeps the result as quizSportScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Quiz;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class QuizSportScreen extends o_2 implements q {
    public static final QuizSportScreen INSTANCE = new QuizSportScreen();

    public QuizSportScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Quiz.Page.Sport sport = (Quiz.Page.Sport) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(sport, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // SportPage gets the destination, composer and 8, with nothing passed in between.
        OnboardingScreens.SportPage(sport, composer, 8);
        return n_2.a;
    }
}
