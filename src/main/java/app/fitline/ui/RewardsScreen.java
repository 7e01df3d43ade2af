/*
 * Forwards a Profile.Rewards destination to ScreenComposablesKt.RewardsScreen each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as rewardsScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Profile;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class RewardsScreen extends o_2 implements q {
    public static final RewardsScreen INSTANCE = new RewardsScreen();

    public RewardsScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Profile.Rewards rewards = (Profile.Rewards) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(rewards, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // The target gets the destination, a null, composer and the fixed values 8 and 1.
        ScreenComposablesKt.RewardsScreen(rewards, null, composer, 8, 1);
        return n_2.a;
    }
}
