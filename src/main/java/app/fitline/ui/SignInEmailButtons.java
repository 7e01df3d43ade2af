/*
 * Renders the button group of the email sign-in screen: a main sign-in button, two further sign-in
 * buttons and a forgot-password text button. A Boolean state built once from AllFalseCheck over
 * the three view models is passed as the main button's fifth argument and as the second argument
 * of the next two. The main button's click is a StringPairInvoker over onSignIn and the
 * AuthViewModel. The other buttons take onSubmit, onCreateAccount and onForgotPassword, each with
 * bits shifted out of the captured dirty flags.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import io.pritatra.fitline.R;
import n0.h_2$a_2$a;

public final class SignInEmailButtons extends ei.o_2 implements di.q {
    public final AuthViewModel $viewModel;
    public final di.p_2<String, String, sh.n_2> $onSignIn;
    public final int $$dirty;
    public final FacebookSignInViewModel $emailState;
    public final GoogleSignInViewModel $screenState;
    public final di.a_2<sh.n_2> $onSubmit;
    public final di.a_2<sh.n_2> $onForgotPassword;
    public final di.a_2<sh.n_2> $onCreateAccount;

    /**
     * The constructor order differs from the field order. The fourth argument fills $screenState,
     * the sixth fills $emailState, the seventh fills $onCreateAccount and the eighth fills
     * $onForgotPassword.
     */
    public SignInEmailButtons(AuthViewModel authViewModel, di.p_2<? super String, ? super String, sh.n_2> onSignIn, int dirty, GoogleSignInViewModel googleSignInViewModel, di.a_2<sh.n_2> onSubmit, FacebookSignInViewModel facebookSignInViewModel, di.a_2<sh.n_2> onCreateAccount, di.a_2<sh.n_2> onForgotPassword) {
        super(3);
        this.$viewModel = authViewModel;
        this.$onSignIn = (di.p_2<String, String, sh.n_2>) onSignIn;
        this.$$dirty = dirty;
        this.$screenState = googleSignInViewModel;
        this.$onSubmit = onSubmit;
        this.$emailState = facebookSignInViewModel;
        this.$onCreateAccount = onCreateAccount;
        this.$onForgotPassword = onForgotPassword;
    }

    @Override
    public final Object P(
            Object scope,
            Object composerArg,
            Object changedArg
    ) {
        b0.s fitLineButtons = (b0.s) scope;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(fitLineButtons, "$this$FitLineButtons");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerMarker = n0.d0_2.a_5;
            Object remembered = composer.f();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            FacebookSignInViewModel facebookSignInViewModel = this.$emailState;
            GoogleSignInViewModel googleSignInViewModel = this.$screenState;
            AuthViewModel authViewModel = this.$viewModel;
            // This state has no key and no composer.e/I group around it, so it is built only when
            // composer.f() returns the empty marker. Later changes to the view models do not
            // rebuild it.
            if (remembered == empty) {
                remembered = ei.h0_2.q(new AllFalseCheck(authViewModel, googleSignInViewModel, facebookSignInViewModel));
                composer.E(remembered);
            }
            n0.e3_2 stateHolder = (n0.e3_2) remembered;
            String signInText = com.google.android.gms.measurement.internal.b0_2.h(R.string.sign_in_email_sign_in_button, composer);
            androidx.compose.ui.e_2 modifier = com.google.android.gms.measurement.internal.z_2.u(androidx.compose.ui.e_2.a_2.a);
            boolean isFormValid = this.$viewModel.isFormValid();
            boolean isLoading = this.$viewModel.isLoading();
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            composer.e(511388516);
            di.p_2<String, String, sh.n_2> onSignIn = this.$onSignIn;
            AuthViewModel viewModel = this.$viewModel;
            // A non-short-circuit | makes composer.K run for both onSignIn and viewModel on every
            // pass. A new StringPairInvoker is built if either call returns true or if
            // composer.f() returns the empty marker.
            boolean changed = composer.K(onSignIn) | composer.K(viewModel);
            Object onClick = composer.f();
            if (changed || onClick == empty) {
                onClick = new StringPairInvoker(onSignIn, viewModel);
                composer.E(onClick);
            }
            composer.I();
            ButtonsKt.FitLineButton(signInText, modifier, isFormValid, isLoading, booleanValue, null, (di.a_2) onClick, composer, 0, 32);
            boolean inProgress = this.$screenState.isInProgress();
            boolean booleanValue2 = ((Boolean) stateHolder.getValue()).booleanValue();
            di.a_2<sh.n_2> onSubmit = this.$onSubmit;
            int dirty = this.$$dirty;
            // (dirty >> 9) & 896 moves bits 16 to 18 of dirty down to bits 7 to 9. For example,
            // 65536 becomes 128 and 262144 becomes 512.
            ButtonsKt.GoogleSignInButton(inProgress, booleanValue2, onSubmit, composer, (dirty >> 9) & 896, 0);
            // The third button gets $emailState.isSignedIn() and $onCreateAccount. Bits 19 to 21
            // of dirty move to bits 7 to 9, so 524288 becomes 128.
            ButtonsKt.FacebookSignInButton(this.$emailState.isSignedIn(), ((Boolean) stateHolder.getValue()).booleanValue(), this.$onCreateAccount, composer,
                    (dirty >> 12) & 896, 0);
            // dirty >> 3 & 3670016 moves bits 22 to 24 down to bits 19 to 21, so 4194304 becomes
            // 524288.
            ButtonsKt.FitLineTextButton(com.google.android.gms.measurement.internal.b0_2.h(R.string.sign_in_email_forgot_password_button, composer), null, false, false, false, null, this.$onForgotPassword, composer,
                    dirty >> 3 & 3670016, 62);
        }
        return sh.n_2.a;
    }
}
