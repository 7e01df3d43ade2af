/*
 * Builds the reset-password screen. When bit 1 of defaults is set it first resolves an
 * AuthViewModel, then renders FitLineScreen with a body of four parts: a title and subtitle card,
 * two password inputs sharing one visibility state, and a primary button. The fields read
 * password, confirmation, passwordError and confirmPasswordError from the view model, and its
 * isLoading drives the button. The button dispatches DispatchResetPasswordAction with the view
 * model and the SignIn.ResetPassword received. Afterwards a Restart callback is stored on the
 * scope from restartComposer.Z(), and it re-enters this method with the same arguments.
 */
package app.fitline.ui;

import app.fitline.common.ViewModelOwners;
import app.presentation.StringResources;
import app.presentation.ViewModelFactoryKt;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.InputFields;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.domain.SignIn;

public final class ResetPasswordScreenKt {
    /**
     * Only bit 1 of defaults is read. When it is clear, the authViewModel argument is used as
     * given and its fields are dereferenced without a null check.
     */
    public static final void ResetPasswordScreen(SignIn.ResetPassword resetPassword, AuthViewModel authViewModel, n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(resetPassword, "<this>");
        n0.i_2 restartComposer = composer.r(961780262);
        // Example: defaults 1 gives 1 & 1 = 1, so a view model is looked up; defaults 0 or 2 keeps
        // the argument.
        if ((defaults & 1) != 0) {
            restartComposer.e(-479081896);
            androidx.lifecycle.o0_2 owner;
            y4.a_2 viewModelExtras;
            androidx.lifecycle.k0_2.b_2 factory;
            // Both branches need a non-null owner and throw IllegalStateException without one.
            // Extras come from the owner when it is an androidx.lifecycle.h_2, else from
            // y4.a_2.a_3.b. Only the second branch reads a factory from
            // ViewModelFactoryKt.LocalViewModelFactory; the first passes null.
            if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = ViewModelOwners.current(restartComposer, 830919764, 1729797275, restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModelExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                restartComposer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                restartComposer.e(1729797275);
                owner = z4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModelExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            }
            // a6.a_2.b gets AuthViewModel.class together with the owner, factory and extras chosen
            // above. Its result overwrites the parameter, so the body and the Restart callback
            // both use this instance.
            authViewModel = (AuthViewModel) a6.a_2.b(AuthViewModel.class, owner, factory, viewModelExtras, restartComposer, false, false, false);
        }
        n0.d0_2.b traceMarker = n0.d0_2.a_5;
        // Copied into a local that is never reassigned, because the local classes below cannot
        // capture the reassigned parameter.
        AuthViewModel resolvedViewModel = authViewModel;
        // Body handed to FitLineScreen through u0.b_2.b with key -332309519. It runs with a column
        // scope and reads the view model's state afresh on each run.
        final class ScreenContent extends ei.o_2 implements di.q {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object P(Object scope, Object composerArg, Object changedArg) {
                b0.s columnScope = (b0.s) scope;
                n0.h_2 contentComposer = (n0.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                ei.m_2.f(columnScope, "$this$FitLineScreen");
                // When the bits in 0xe are clear, the flags get 4 or 2 from
                // composer.K(columnScope). Only a masked value of 18 with composer.u() true
                // bypasses the body; flags 0 become 2, and 2 & 0x5b = 2, so the body runs.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.K(columnScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.u()) {
                    contentComposer.z();
                } else {
                    n0.d0_2.b contentTraceMarker = n0.d0_2.a_5;
                    TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.setup_new_password_title_label,
                            contentComposer), null,
                            com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.setup_new_password_subtitle_label,
                            contentComposer), false, null, 0.0F, contentComposer, 0, 58);
                    contentComposer.e(-492369756);
                    Object remembered = contentComposer.f();
                    if (remembered == n0.h_2.a_2.a) {
                        // The false state from ei.h0_2.E is created only when contentComposer.f()
                        // yields the sentinel, and it is passed to E. Within one run, both
                        // password inputs receive this same object.
                        remembered = ei.h0_2.E(Boolean.FALSE);
                        contentComposer.E(remembered);
                    }
                    contentComposer.I();
                    // Shared by both password fields
                    n0.m1_2 passwordVisible = (n0.m1_2) remembered;
                    AuthViewModel viewModel = resolvedViewModel;
                    n0.q1_2 newPassword = (n0.q1_2) viewModel.password;
                    Integer newPasswordError = (Integer) viewModel.passwordError.getValue();
                    // A non-null passwordError is a resource id turned into text with
                    // StringResources.stringResource; null passes no error text.
                    InputFields.PasswordInput(null, newPassword, newPasswordError != null ? StringResources.stringResource(newPasswordError.intValue(), contentComposer) : null, passwordVisible, null, null, contentComposer,
                            3072, 49);
                    n0.q1_2 repeatPassword = (n0.q1_2) viewModel.confirmation;
                    Integer repeatPasswordError = (Integer) viewModel.confirmPasswordError.getValue();
                    InputFields.RepeatPasswordInput(null, repeatPassword, repeatPasswordError != null ? StringResources.stringResource(repeatPasswordError.intValue(), contentComposer) : null, passwordVisible, contentComposer, 3072, 1);
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                    a0.g.d(columnScope.a(true), contentComposer, 0);
                    androidx.compose.ui.e_2 buttonModifier = com.google.android.gms.measurement.internal.z_2.u(ContentPaddingKt.withSidePadding(modifierCompanion));
                    // isLoading is read twice: it is passed as is in the fourth argument and
                    // negated in the fifth, so while loading these are true and false.
                    ButtonsKt.PrimaryButton(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.forgot_password_reset_password_button,
                            contentComposer), buttonModifier, false, viewModel.isLoading(), !viewModel.isLoading(), null, (di.a_2) (Object) new DispatchResetPasswordAction(viewModel, resetPassword), contentComposer, 0, 36);
                    ContentPaddingKt.PaddedBoxPreview(contentComposer, 0);
                }
                return sh.n_2.a;
            }
        }
        // A new ScreenContent instance is created on every call of ResetPasswordScreen.
        FitLineScreenKt.FitLineScreen(null, u0.b_2.b(restartComposer, -332309519, new ScreenContent()), restartComposer, 48, 1);
        // When Z() returns null, no restart callback is registered.
        n0.c2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    n0.h_2 nextComposer = (n0.h_2) composerArg;
                    ((Number) flags).intValue();
                    // Sets bit 1 of the original changed value before passing it through
                    // ei.h0_2.M; for example, changed 6 becomes 7.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    // Re-enters with the captured resetPassword, resolvedViewModel and unchanged
                    // defaults, so if defaults has bit 1 set the view model lookup runs again.
                    ResetPasswordScreenKt.ResetPasswordScreen(resetPassword, resolvedViewModel, nextComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
