/*
 * Forwards a Quiz.Page.Diet destination to OnboardingScreens.DietPage each time P runs; NavGraph
 * passes the shared INSTANCE to b_2.c and keeps the result as quizDietScreen.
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

public final class QuizDietScreen extends o_2 implements q {
    public static final QuizDietScreen INSTANCE = new QuizDietScreen();

    public QuizDietScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Quiz.Page.Diet diet = (Quiz.Page.Diet) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(diet, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Any exception thrown by DietPage leaves P before n_2.a is returned.
        OnboardingScreens.DietPage(diet, composer, 8);
        return n_2.a;
    }
}
