/*
 * No-argument action that sends OnBoarding.Welcome.Start to the captured CoreViewModel on each
 * invocation and returns sh.n_2.a.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.OnBoarding;

public final class WelcomeStartAction extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onAction;

    public WelcomeStartAction(CoreViewModel viewModel) {
        super(0);
        this.$onAction = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(OnBoarding.Welcome.Start.INSTANCE);
        return sh.n_2.a;
    }
}
