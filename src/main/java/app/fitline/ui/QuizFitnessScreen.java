/*
 * Forwards a Quiz.Page.Fitness destination to OnboardingScreens.FitnessPage each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as quizFitnessScreen.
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

public final class QuizFitnessScreen extends o_2 implements q {
    public static final QuizFitnessScreen INSTANCE = new QuizFitnessScreen();

    public QuizFitnessScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Quiz.Page.Fitness fitness = (Quiz.Page.Fitness) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(fitness, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Only the destination, composer and the fixed value 8 reach FitnessPage.
        OnboardingScreens.FitnessPage(fitness, composer, 8);
        return n_2.a;
    }
}
