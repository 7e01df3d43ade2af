/*
 * Forwards an OnBoarding.Push destination to PushNotificationsKt.PushNotificationsScreen each time
 * P runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as
 * onBoardingPushScreen.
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

public final class OnBoardingPushScreen extends o_2 implements q {
    public static final OnBoardingPushScreen INSTANCE = new OnBoardingPushScreen();

    public OnBoardingPushScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // destination must be an OnBoarding.Push and composerObj an h_2, or these casts throw
        // ClassCastException.
        OnBoarding.Push push = (OnBoarding.Push) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(push, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        PushNotificationsKt.PushNotificationsScreen(push, null, composer, 8, 1);
        return n_2.a;
    }
}
