/*
 * Zero-argument action that prefers the optional continue callback and falls back to sending
 * OnBoarding.Push.Skip to the CoreViewModel when no callback was given.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.OnBoarding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingSkipAction extends Lambda implements Function0 {
    public final Function0<Unit> $onContinue;
    public final CoreViewModel $onEvent;

    /**
     * The view model comes first and the callback second, unlike the field order; the callback may
     * be null.
     */
    public OnBoardingSkipAction(CoreViewModel coreViewModel, Function0 onContinue) {
        super(0);
        this.$onContinue = onContinue;
        this.$onEvent = coreViewModel;
    }

    @Override
    public final Object invoke() {
        Unit result;
        Function0<Unit> onContinue = this.$onContinue;
        if (onContinue != null) {
            onContinue.invoke();
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // result is null only when $onContinue is null, so exactly one of the two paths runs per
        // invoke.
        if (result == null) {
            this.$onEvent.invoke(OnBoarding.Push.Skip.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
