/*
 * Each call sends the shared Welcome.NavSignUp event to the FitLineSignInViewModel. WelcomeScreen
 * caches one per model for its create-account button.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Welcome;

public final class NavSignUpAction extends ei.o_2 implements di.a_2 {
    public final FitLineSignInViewModel $viewModel;

    public NavSignUpAction(FitLineSignInViewModel fitLineSignInViewModel) {
        super(0);
        this.$viewModel = fitLineSignInViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.invoke(Welcome.NavSignUp.INSTANCE);
        return sh.n_2.a;
    }
}
