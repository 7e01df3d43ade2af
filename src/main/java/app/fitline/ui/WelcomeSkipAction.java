/*
 * No-argument action that sends OnBoarding.Welcome.Skip to the captured CoreViewModel on each
 * invocation and returns sh.n_2.a.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.OnBoarding;

public final class WelcomeSkipAction extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onAction;

    public WelcomeSkipAction(CoreViewModel viewModel) {
        super(0);
        this.$onAction = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(OnBoarding.Welcome.Skip.INSTANCE);
        return sh.n_2.a;
    }
}
