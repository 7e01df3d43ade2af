/*
 * Click action that sends the Settings.Notifications singleton to the stored view model; apart
 * from the event it matches HealthSettingsClick, and every call sends the same event.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;

public final class NotificationsSettingsClick extends ei.o_2 implements di.a_2 {
    public final CoreViewModel onEvent;

    public NotificationsSettingsClick(CoreViewModel coreViewModel) {
        super(0);
        this.onEvent = coreViewModel;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.onEvent.invoke(Settings.Notifications.INSTANCE);
        return sh.n_2.a;
    }
}
