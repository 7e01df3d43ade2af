/*
 * Forwards a click to the core view model, passing the single shared Settings.ChangePassword
 * instance on every invoke; the method takes no arguments.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;

public final class ChangePasswordClick extends ei.o_2 implements di.a_2 {
    public final CoreViewModel onNavigate;

    public ChangePasswordClick(final CoreViewModel onNavigate) {
        super(0);
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(Settings.ChangePassword.INSTANCE);
        return sh.n_2.a;
    }
}
