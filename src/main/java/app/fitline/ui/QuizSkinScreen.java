/*
 * Forwards a Quiz.Page.Skin destination to OnboardingScreens.SkinPage each time P runs; NavGraph
 * passes the shared INSTANCE to b_2.c and keeps the result as quizSkinScreen.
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

public final class QuizSkinScreen extends o_2 implements q {
    public static final QuizSkinScreen INSTANCE = new QuizSkinScreen();

    public QuizSkinScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Quiz.Page.Skin skin = (Quiz.Page.Skin) destination;
        // composerObj must be an h_2, or this cast throws ClassCastException.
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(skin, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        OnboardingScreens.SkinPage(skin, composer, 8);
        return n_2.a;
    }
}
