/*
 * Resend-event builder for the sign-up check-email screen: for any non-null view model it returns
 * the shared SignUp.ResendVerificationEmail event.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.SignUp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpResendLambda extends Lambda implements Function1 {

    /**
     * Holds no state, so a single shared instance serves every call.
     */
    public static final SignUpResendLambda INSTANCE = new SignUpResendLambda();

    public SignUpResendLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$CheckEmailScreen) {
        Intrinsics.checkNotNullParameter((CoreViewModel) $this$CheckEmailScreen, "$this$CheckEmailScreen");
        return SignUp.ResendVerificationEmail.INSTANCE;
    }
}
