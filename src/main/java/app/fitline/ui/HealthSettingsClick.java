/*
 * No-argument click action that sends the Settings.Health singleton to the stored view model and
 * returns sh.n_2.a. Every call sends the same event.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;

public final class HealthSettingsClick extends ei.o_2 implements di.a_2 {
    public final CoreViewModel onEvent;

    public HealthSettingsClick(CoreViewModel coreViewModel) {
        super(0);
        this.onEvent = coreViewModel;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.onEvent.invoke(Settings.Health.INSTANCE);
        return sh.n_2.a;
    }
}
