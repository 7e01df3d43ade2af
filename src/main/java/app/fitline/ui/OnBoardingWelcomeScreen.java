/*
 * Forwards an OnBoarding.Welcome destination to OnboardingScreens.WelcomePage each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as onBoardingWelcomeScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.OnBoarding;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class OnBoardingWelcomeScreen extends o_2 implements q {
    public static final OnBoardingWelcomeScreen INSTANCE = new OnBoardingWelcomeScreen();

    public OnBoardingWelcomeScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        OnBoarding.Welcome welcome = (OnBoarding.Welcome) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(welcome, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // This differs from WelcomeScreen, which takes the top-level Welcome type and calls
        // WelcomeScreenKt.WelcomeScreen.
        OnboardingScreens.WelcomePage(welcome, null, composer, 8, 1);
        return n_2.a;
    }
}
