/*
 * Forwards a Settings.TermsOfUse destination to TermsScreens.termsOfUseScreen each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as termsOfUseScreen.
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

public final class TermsOfUseScreen extends o_2 implements q {
    public static final TermsOfUseScreen INSTANCE = new TermsOfUseScreen();

    public TermsOfUseScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Settings.TermsOfUse termsOfUse = (Settings.TermsOfUse) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(termsOfUse, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // This target takes a null second argument plus 8 and 1, while privacyPolicyScreen in the
        // same class takes neither.
        TermsScreens.termsOfUseScreen(termsOfUse, null, composer, 8, 1);
        return n_2.a;
    }
}
