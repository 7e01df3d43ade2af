/*
 * No-argument action that sends OnBoarding.Push.Enable to the captured CoreViewModel on each
 * invocation and returns sh.n_2.a.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.OnBoarding;

public final class PushEnableAction extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onAction;

    public PushEnableAction(CoreViewModel viewModel) {
        super(0);
        this.$onAction = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(OnBoarding.Push.Enable.INSTANCE);
        return sh.n_2.a;
    }
}
