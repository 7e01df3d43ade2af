/*
 * Zero-argument action that sends the Settings.TermsOfUse singleton to the captured CoreViewModel
 * each time it is invoked and returns sh.n_2.a.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;

public final class TermsOfUseClickHandler extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onEvent;

    public TermsOfUseClickHandler(CoreViewModel coreViewModel) {
        super(0);
        this.$onEvent = coreViewModel;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(Settings.TermsOfUse.INSTANCE);
        return sh.n_2.a;
    }
}
