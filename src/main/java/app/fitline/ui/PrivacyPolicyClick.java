/*
 * Sends Settings.PrivacyPolicy.INSTANCE to the stored CoreViewModel when invoked and returns
 * sh.n_2.a.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;

public final class PrivacyPolicyClick extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onNavigate;

    public PrivacyPolicyClick(CoreViewModel coreViewModel) {
        super(0);
        this.$onNavigate = coreViewModel;
    }

    @Override
    public final Object invoke() {
        this.$onNavigate.invoke(Settings.PrivacyPolicy.INSTANCE);
        return sh.n_2.a;
    }
}
