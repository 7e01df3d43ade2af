/*
 * Forwards a Quiz.Page.Name destination to OnboardingScreens.NamePage each time P runs; NavGraph
 * passes the shared INSTANCE to b_2.c and keeps the result as quizNameScreen.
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

public final class QuizNameScreen extends o_2 implements q {
    public static final QuizNameScreen INSTANCE = new QuizNameScreen();

    public QuizNameScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // The local called name holds the Quiz.Page.Name destination, not a string.
        Quiz.Page.Name name = (Quiz.Page.Name) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(name, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        OnboardingScreens.NamePage(name, composer, 8);
        return n_2.a;
    }
}
