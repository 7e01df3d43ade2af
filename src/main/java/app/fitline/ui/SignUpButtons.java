/*
 * Button column for the sign-up form: a submit button, an "or" label, Google and Facebook sign-in
 * buttons, then PaddedBoxPreview. A value created once from SignUpEnabledCheck through ei.h0_2.q
 * supplies the enabled flag for all three buttons. The submit action is a ForwardSelectionAction
 * built from $onSubmit and the form.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.LabelComponentsKt;
import n0.h_2$a_2$a;

public final class SignUpButtons extends ei.o_2 implements di.q {
    public final AuthViewModel $formState;
    public final di.q<String, String, String, sh.n_2> $onSubmit;
    public final int $$dirty;
    public final GoogleSignInViewModel $googleViewModel;
    public final di.a_2<sh.n_2> $onGoogle;
    public final FacebookSignInViewModel $facebookViewModel;
    public final di.a_2<sh.n_2> $onFacebook;

    public SignUpButtons(AuthViewModel formState, di.q<? super String, ? super String, ? super String, sh.n_2> onSubmit, int dirty, GoogleSignInViewModel googleViewModel, di.a_2<sh.n_2> onGoogle, FacebookSignInViewModel facebookViewModel, di.a_2<sh.n_2> onFacebook) {
        super(3);
        this.$formState = formState;
        this.$onSubmit = (di.q<String, String, String, sh.n_2>) onSubmit;
        this.$$dirty = dirty;
        this.$googleViewModel = googleViewModel;
        this.$onGoogle = onGoogle;
        this.$facebookViewModel = facebookViewModel;
        this.$onFacebook = onFacebook;
    }

    @Override
    public final Object P(Object p0, Object p1, Object p2) {
        b0.s FitLineButtons = (b0.s) p0;
        n0.h_2 composer = (n0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        ei.m_2.f(FitLineButtons, "$this$FitLineButtons");
        // Mask 81 covers bits 0, 4 and 6. Only the result 16, with composer.u() true, takes the
        // composer.z() branch. For example, 18 gives 16 and may take it, while 80 gives 80 and
        // always draws.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b traceInfo = n0.d0_2.a_5;
            Object remembered = composer.f();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            FacebookSignInViewModel facebookViewModel = this.$facebookViewModel;
            GoogleSignInViewModel googleViewModel = this.$googleViewModel;
            AuthViewModel formState = this.$formState;
            // The enabled state is built and passed to composer.E only when composer.f() returns
            // the empty marker; otherwise the value already returned is used.
            if (remembered == empty) {
                remembered = ei.h0_2.q(new SignUpEnabledCheck(formState, googleViewModel, facebookViewModel));
                composer.E(remembered);
            }
            n0.e3_2 enabledState = (n0.e3_2) remembered;
            String title = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.sign_up_get_started_button, composer);
            androidx.compose.ui.e_2 modifier = com.google.android.gms.measurement.internal.z_2.u(androidx.compose.ui.e_2.a_2.a);
            // canSubmit requires both isFormValid() and a password equal to the confirmation value
            // under ei.m_2.a.
            boolean canSubmit = formState.isFormValid() && ei.m_2.a(formState.getPassword(), (String) formState.confirmation.getValue());
            boolean loading = formState.isLoading();
            boolean enabled = (Boolean) enabledState.getValue();
            composer.e(511388516);
            di.q<String, String, String, sh.n_2> onSubmit = this.$onSubmit;
            // The non-short-circuit | calls composer.K for both onSubmit and formState on every
            // pass. A true from either, or the empty marker, creates a new submit action.
            boolean changed = composer.K(onSubmit) | composer.K(formState);
            Object submitAction = composer.f();
            if (changed || submitAction == empty) {
                submitAction = new ForwardSelectionAction((kotlin.jvm.functions.Function3) onSubmit, formState);
                composer.E(submitAction);
            }
            composer.I();
            ButtonsKt.FitLineButton(title, modifier, canSubmit, loading, enabled, null, (di.a_2) submitAction, composer, 0, 32);
            LabelComponentsKt.WeightedLabel(0, 2, composer, null, com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.sign_up_or_label, composer));
            boolean googleLoading = googleViewModel.isInProgress();
            boolean googleEnabled = (Boolean) enabledState.getValue();
            // Shifting by 9 and masking with 896 keeps bits 16-18 of $$dirty, moved to bits 7-9.
            // For example, dirty 0x10000 gives 128.
            ButtonsKt.GoogleSignInButton(googleLoading, googleEnabled, this.$onGoogle, composer, (this.$$dirty >> 9) & 896, 0);
            // The Facebook button's first argument is isSignedIn(), not a progress flag, and its
            // flags are bits 19-21 of $$dirty moved by the shift of 12.
            ButtonsKt.FacebookSignInButton(facebookViewModel.isSignedIn(), (Boolean) enabledState.getValue(), this.$onFacebook, composer, (this.$$dirty >> 12) & 896, 0);
            ContentPaddingKt.PaddedBoxPreview(composer, 0);
        }
        return sh.n_2.a;
    }
}
