/*
 * Forwards a Settings.PersonalDetails destination to PersonalDetailsScreenKt.PersonalDetailsScreen
 * each time P runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as
 * personalDetailsScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Settings;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class PersonalDetailsScreen extends o_2 implements q {
    public static final PersonalDetailsScreen INSTANCE = new PersonalDetailsScreen();

    public PersonalDetailsScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Settings.PersonalDetails personalDetails = (Settings.PersonalDetails) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(personalDetails, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // P finishes only after PersonalDetailsScreen returns, and then hands back n_2.a. The
        // second slot is null, and 8 and 1 are fixed.
        PersonalDetailsScreenKt.PersonalDetailsScreen(personalDetails, null, composer, 8, 1);
        return n_2.a;
    }
}
