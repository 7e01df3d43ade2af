/*
 * Forwards a Profile destination to ProfileScreenKt.profileScreen each time P runs; NavGraph
 * passes the shared INSTANCE to b_2.c and keeps the result as profileScreen.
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

public final class ProfileScreen extends o_2 implements q {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    public ProfileScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Profile profile = (Profile) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(profile, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // The destination is the Profile type itself. Levels, Rewards, Experience and its nested
        // types each go through their own adapters.
        ProfileScreenKt.profileScreen(profile, null, composer, 8, 1);
        return n_2.a;
    }
}
