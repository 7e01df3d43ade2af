/*
 * Wraps a CoreViewModel as a no-argument callback that, each time it runs, sends
 * Settings.SignOut.INSTANCE to that view model and returns Unit.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignOutAction extends Lambda implements Function0 {
    public final CoreViewModel onSignOut;

    public SignOutAction(CoreViewModel onSignOut) {
        super(0);
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke() {
        this.onSignOut.invoke(Settings.SignOut.INSTANCE);
        return Unit.INSTANCE;
    }
}
