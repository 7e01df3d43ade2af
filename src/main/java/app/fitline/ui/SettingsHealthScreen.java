/*
 * Forwards a Settings.Health destination to HealthOnboarding.SettingsHealthScreen each time P
 * runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as settingsHealthScreen.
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

public final class SettingsHealthScreen extends o_2 implements q {
    public static final SettingsHealthScreen INSTANCE = new SettingsHealthScreen();

    public SettingsHealthScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Settings.Health health = (Settings.Health) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(health, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // This shares HealthOnboarding with OnBoardingHealthScreen but calls its
        // SettingsHealthScreen function instead.
        HealthOnboarding.SettingsHealthScreen(health, null, composer, 8, 1);
        return n_2.a;
    }
}
