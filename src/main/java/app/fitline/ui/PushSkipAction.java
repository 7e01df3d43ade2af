/*
 * A zero-argument action that passes OnBoarding.Push.Skip.INSTANCE to the captured CoreViewModel's
 * invoke each time it runs, then returns sh.n_2.a.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.OnBoarding;

public final class PushSkipAction extends ei.o_2 implements di.a_2 {
    public final CoreViewModel $onPushEvent;

    public PushSkipAction(CoreViewModel coreViewModel) {
        super(0);
        this.$onPushEvent = coreViewModel;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.$onPushEvent.invoke(OnBoarding.Push.Skip.INSTANCE);
        return sh.n_2.a;
    }
}
