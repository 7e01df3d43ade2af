/*
 * Zero-argument action that sends SignIn.CheckEmail.NavigateEmailApp.INSTANCE to the stored
 * CoreViewModel on every call and returns Unit. It keeps no other state.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.presentation.CoreViewModel;

public final class OpenEmailAppAction extends Lambda implements Function0 {
    public final CoreViewModel navigator;

    public OpenEmailAppAction(CoreViewModel coreViewModel) {
        super(0);
        this.navigator = coreViewModel;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke(SignIn.CheckEmail.NavigateEmailApp.INSTANCE);
        return Unit.INSTANCE;
    }
}
