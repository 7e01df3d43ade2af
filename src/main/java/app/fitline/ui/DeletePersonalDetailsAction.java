/*
 * A no-argument callback that sends the Settings.PersonalDetails.Delete event to the stored
 * SettingsPersonalDetailsViewModel each time it runs. It holds no other state and returns Unit.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeletePersonalDetailsAction extends Lambda implements Function0 {
    public final SettingsPersonalDetailsViewModel handler;

    public DeletePersonalDetailsAction(SettingsPersonalDetailsViewModel handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        handler.invoke(Settings.PersonalDetails.Delete.INSTANCE);
        return Unit.INSTANCE;
    }
}
