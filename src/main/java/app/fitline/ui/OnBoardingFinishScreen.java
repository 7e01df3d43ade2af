/*
 * Forwards an OnBoarding.Finish destination to OnboardingScreens.FinishPage each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as onBoardingFinishScreen.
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

public final class OnBoardingFinishScreen extends o_2 implements q {
    public static final OnBoardingFinishScreen INSTANCE = new OnBoardingFinishScreen();

    public OnBoardingFinishScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        OnBoarding.Finish finish = (OnBoarding.Finish) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(finish, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // This target takes no null filler, only the destination, composer and the fixed value 8.
        OnboardingScreens.FinishPage(finish, composer, 8);
        return n_2.a;
    }
}
