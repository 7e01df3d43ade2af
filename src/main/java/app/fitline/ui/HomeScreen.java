/*
 * Forwards a Home destination to HomeScreenKt.HomeScreen each time P runs; NavGraph passes the
 * shared INSTANCE to b_2.c and keeps the result as homeScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Home;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class HomeScreen extends o_2 implements q {
    public static final HomeScreen INSTANCE = new HomeScreen();

    public HomeScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Home home = (Home) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(home, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Five nulls come before composer, the most of any adapter here, followed by the fixed
        // values 8 and 31.
        HomeScreenKt.HomeScreen(home, null, null, null, null, null, composer, 8, 31);
        return n_2.a;
    }
}
