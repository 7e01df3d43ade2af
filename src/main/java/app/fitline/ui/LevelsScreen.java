/*
 * Forwards a Profile.Levels destination to GamificationScreens.ProfileLevelsScreen each time P
 * runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as levelsScreen.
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

public final class LevelsScreen extends o_2 implements q {
    public static final LevelsScreen INSTANCE = new LevelsScreen();

    public LevelsScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // destination must be a Profile.Levels and composerObj an h_2, or these casts throw
        // ClassCastException before anything is called.
        Profile.Levels levels = (Profile.Levels) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(levels, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        GamificationScreens.ProfileLevelsScreen(levels, null, composer, 8, 1);
        return n_2.a;
    }
}
