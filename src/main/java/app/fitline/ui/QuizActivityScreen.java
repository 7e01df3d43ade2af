/*
 * Forwards a Quiz.Page.Activity destination to OnboardingScreens.ActivityPage each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as quizActivityScreen.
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

public final class QuizActivityScreen extends o_2 implements q {
    public static final QuizActivityScreen INSTANCE = new QuizActivityScreen();

    public QuizActivityScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Quiz.Page.Activity activity = (Quiz.Page.Activity) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(activity, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Like the other Quiz.Page adapters, this passes only the destination, composer and 8,
        // with no null filler.
        OnboardingScreens.ActivityPage(activity, composer, 8);
        return n_2.a;
    }
}
