/*
 * Forwards a Quiz.Page.General destination to OnboardingScreens.GeneralGoalsPage each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as quizGeneralScreen.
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

public final class QuizGeneralScreen extends o_2 implements q {
    public static final QuizGeneralScreen INSTANCE = new QuizGeneralScreen();

    public QuizGeneralScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Quiz.Page.General general = (Quiz.Page.General) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(general, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // GeneralGoalsPage is the one quiz target whose name does not match its page type.
        OnboardingScreens.GeneralGoalsPage(general, composer, 8);
        return n_2.a;
    }
}
