/*
 * Forwards a Settings.Companion destination to SettingsKt.Screen each time P runs; NavGraph passes
 * the shared INSTANCE to b_2.c and keeps the result as settingsScreen.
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

public final class SettingsScreen extends o_2 implements q {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    public SettingsScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // This is cast to Settings.Companion, whereas the other Settings adapters cast to a nested
        // type such as Settings.Health.
        Settings.Companion companion = (Settings.Companion) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(companion, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        SettingsKt.Screen(companion, null, composer, 8, 1);
        return n_2.a;
    }
}
