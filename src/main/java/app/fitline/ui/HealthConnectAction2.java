/*
 * Callback with no arguments that forwards the Health Connect "connect" onboarding event to a
 * CoreViewModel and returns Unit.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.OnBoarding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HealthConnectAction2 extends Lambda implements Function0 {
    public final CoreViewModel onConnect;

    public HealthConnectAction2(CoreViewModel coreViewModel) {
        super(0);
        this.onConnect = coreViewModel;
    }

    @Override
    public final Object invoke() {
        // Passes the single shared Connect event object.
        this.onConnect.invoke(OnBoarding.Health.Connect.INSTANCE);
        return Unit.INSTANCE;
    }
}
