/*
 * Forwards a Quiz.Page.Date destination to OnboardingScreens.DatePage each time P runs; NavGraph
 * passes the shared INSTANCE to b_2.c and keeps the result as quizDateScreen.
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

public final class QuizDateScreen extends o_2 implements q {
    public static final QuizDateScreen INSTANCE = new QuizDateScreen();

    public QuizDateScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Quiz.Page.Date date = (Quiz.Page.Date) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(date, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // The quiz page functions live in OnboardingScreens, the same class that holds WelcomePage
        // and FinishPage.
        OnboardingScreens.DatePage(date, composer, 8);
        return n_2.a;
    }
}
