/*
 * Forwards a Quiz.Page.Country destination to OnboardingScreens.CountryPage each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as quizCountryScreen.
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

public final class QuizCountryScreen extends o_2 implements q {
    public static final QuizCountryScreen INSTANCE = new QuizCountryScreen();

    public QuizCountryScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // destination must be a Quiz.Page.Country and composerObj an h_2, or these casts throw
        // ClassCastException.
        Quiz.Page.Country country = (Quiz.Page.Country) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(country, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        OnboardingScreens.CountryPage(country, composer, 8);
        return n_2.a;
    }
}
