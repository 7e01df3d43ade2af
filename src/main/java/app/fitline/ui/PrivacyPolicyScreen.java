/*
 * Forwards a Settings.PrivacyPolicy destination to TermsScreens.privacyPolicyScreen each time P
 * runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as privacyPolicyScreen.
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

public final class PrivacyPolicyScreen extends o_2 implements q {
    public static final PrivacyPolicyScreen INSTANCE = new PrivacyPolicyScreen();

    public PrivacyPolicyScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Settings.PrivacyPolicy privacyPolicy = (Settings.PrivacyPolicy) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(privacyPolicy, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Unlike TermsScreens.termsOfUseScreen, this target takes no null filler, only the
        // destination, composer and 8.
        TermsScreens.privacyPolicyScreen(privacyPolicy, composer, 8);
        return n_2.a;
    }
}
