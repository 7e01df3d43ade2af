/*
 * Composes the forgot-password screen: a title card, an email field fed from the AuthViewModel's
 * email and emailError, a Lottie animation in a box, and a reset button enabled by canSubmit()
 * that runs ForgotPasswordAction. When bit 0 of defaults is set, the view model is looked up from
 * the current ViewModelStoreOwner instead of being taken from the argument. The content goes to
 * FitLineScreen as ScreenContent, and afterwards a Restart lambda is stored in the scope from Z()
 * so that the function can be called again with the view model it used.
 */
package app.fitline.ui;

import app.presentation.StringResources;
import app.presentation.RoutineState;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.InputFields;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.domain.SignIn;

public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(final SignIn.ForgotPassword forgotPassword, AuthViewModel authViewModel, n0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        ei.m_2.f(forgotPassword, "<this>");
        n0.i_2 restartComposer = composer.r(-98368523);
        // When bits 0x70 of changed are clear, the view model slot is computed here: 32 if no
        // default is requested and K(authViewModel) is true, otherwise 16. Example: changed 0 with
        // defaults 1 gives dirty 16.
        if ((changed & 0x70) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.K(authViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 16, 16 & 0x51 is 16, so if u() is also true, everything up to Z() is skipped
        // and the screen is not redrawn.
        if ((dirty & 0x51) == 16 && restartComposer.u()) {
            restartComposer.z();
        } else {
            restartComposer.A0();
            // When bit 0 of changed is set and d0() is false, the default lookup is skipped and
            // z() is called; a default request still clears bits 0x70.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 1) != 0) {
                restartComposer.e(-479081896);
                androidx.lifecycle.o0_2 storeOwner;
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                // When the local read through o() is true, no factory is passed; otherwise the
                // factory is read from RoutineState.routinesState.
                if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    storeOwner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    extras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    restartComposer.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(RoutineState.routinesState);
                    restartComposer.e(1729797275);
                    storeOwner = z4.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    extras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).g() : y4.a_2.a_3.b;
                }
                authViewModel = (AuthViewModel) a6.a_2.b(AuthViewModel.class, storeOwner, factory, extras, restartComposer, false, false, false);
                // The argument was replaced by the looked-up instance, so the earlier slot bits no
                // longer apply and are cleared.
                dirty &= ~0x70;
            }
            restartComposer.X();
            n0.d0_2$b marker = n0.d0_2.a_5;
            final AuthViewModel viewModel = authViewModel;
            final class ScreenContent extends ei.o_2 implements di.q {
                ScreenContent() {
                    super(3);
                }

                @Override // di.q
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.s columnScope = (b0.s) scopeArg;
                    n0.h_2 innerComposer = (n0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ei.m_2.f(columnScope, "$this$FitLineScreen");
                    // If bits 0xe are clear, K(columnScope) adds 4 or 2. Example: intValue 16 with
                    // K false gives 18, and 18 & 0x5b = 18 skips the body when u() is true; with K
                    // true it gives 20, which masks to 16, and the body runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2$b contentMarker = n0.d0_2.a_5;
                        TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.forgot_password_title_label,
                                innerComposer), null,
                                com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.forgot_password_subtitle_label,
                                innerComposer), false, null, 0.0F, innerComposer, 0, 58);
                        AuthViewModel model = viewModel;
                        // The view model's email object is handed straight to EmailField after a
                        // cast to n0.q1_2; if it has any other type, the cast throws.
                        n0.q1_2 emailState = (n0.q1_2) model.email;
                        Integer errorValue = (Integer) model.emailError.getValue();
                        // A null emailError shows no message. Otherwise the Integer is turned into
                        // text through StringResources.
                        InputFields.EmailField(null, emailState, errorValue != null ? StringResources.stringResource(errorValue.intValue(), innerComposer) : null, innerComposer, 0, 1);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                        androidx.compose.ui.e_2 boxModifier = columnScope.a(true);
                        q1.d0_2 measurePolicy = e4.a_2.g(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer, -1323940314);
                        n0.u1_2 localMap = innerComposer.C();
                        s1.g.w_4.getClass();
                        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 boxContent = q1.t_2.b(boxModifier);
                        // If w() is not an n0.d_2, a1.e_2.C0() runs and null is thrown, so nothing
                        // below runs.
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.D();
                        }
                        n0.i3_2.a(innerComposer, measurePolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, boxContent, androidx.activity.r_2.k(innerComposer, localMap, s1.g.a_2.e_4, innerComposer), innerComposer,
                                2058660585, -1986434746);
                        SplashKt.LottieWrapper(io.pritatra.fitline.R.raw.lottie_forgot_password, null, false, true, null, null, null,
                                null, innerComposer, 3072, 246);
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        androidx.compose.ui.e_2 buttonModifier = com.google.android.gms.measurement.internal.z_2.u(ContentPaddingKt.withSidePadding(modifierCompanion));
                        String resetLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.forgot_password_reset_password_button,
                                innerComposer);
                        // canSubmit() is read again on every pass, so the button's enabled state
                        // follows the view model.
                        boolean enabled = model.canSubmit();
                        innerComposer.e(1157296644);
                        boolean modelChanged = innerComposer.K(model);
                        Object resetAction = innerComposer.f();
                        // ForgotPasswordAction is built once and kept in the slot until K(model)
                        // reports a different model; the n0.h_2.a_2.a test covers the first pass,
                        // when the slot holds that marker.
                        if (modelChanged || resetAction == n0.h_2.a_2.a) {
                            resetAction = new ForgotPasswordAction(model);
                            innerComposer.E(resetAction);
                        }
                        innerComposer.I();
                        ButtonsKt.FitLineButton(resetLabel, buttonModifier, enabled, false, false, null, (di.a_2) resetAction, innerComposer, 0, 56);
                        ContentPaddingKt.PaddedBoxPreview(innerComposer, 0);
                    }
                    return sh.n_2.a;
                }
            }
            FitLineScreenKt.FitLineScreen(null, u0.b_2.b(restartComposer, -1587222464, new ScreenContent()), restartComposer, 48, 1);
        }
        // Z() can return null, and only a non-null scope gets a Restart lambda.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // This captures the view model after any default lookup, so a restarted call receives
            // that same instance.
            final AuthViewModel authViewModel3 = authViewModel;
            final class Restart extends ei.o_2 implements di.p_2 {
                Restart() {
                    super(2);
                }

                @Override // di.p_2
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 nextComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed with bit 0 set is passed through ei.h0_2.M before the call, while
                    // defaults is passed on unchanged.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ForgotPasswordScreenKt.ForgotPasswordScreen(forgotPassword, authViewModel3, nextComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
