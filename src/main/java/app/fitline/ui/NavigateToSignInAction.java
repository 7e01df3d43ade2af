/*
 * Zero-argument action that sends Welcome.NavSignIn.INSTANCE to the stored FitLineSignInViewModel
 * on every call and returns Unit.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Welcome;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToSignInAction extends Lambda implements Function0 {
    public final FitLineSignInViewModel navigator;

    public NavigateToSignInAction(FitLineSignInViewModel fitLineSignInViewModel) {
        super(0);
        this.navigator = fitLineSignInViewModel;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke(Welcome.NavSignIn.INSTANCE);
        return Unit.INSTANCE;
    }
}
