/*
 * Each call sends the shared OnBoarding.Health.Connect event to the CoreViewModel given at
 * construction. It keeps no other state.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;

import io.pritatra.fitline.domain.OnBoarding;

public final class HealthConnectAction extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onEvent;

    public HealthConnectAction(CoreViewModel coreViewModel) {
        super(0);
        this.$onEvent = coreViewModel;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(OnBoarding.Health.Connect.INSTANCE);
        return sh.n_2.a;
    }
}
