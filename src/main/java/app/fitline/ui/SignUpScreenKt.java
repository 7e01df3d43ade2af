/*
 * Composes the sign-up screen for a SignUp request. SignUpScreen first folds the caller's flags
 * into dirty, then either skips drawing or settles any defaulted arguments: the three view models
 * come from the current ViewModelStoreOwner, and the three actions are remembered lambdas that
 * send requests to the auth view model. The settled values feed SignUpScreenContent, which draws
 * the title card, the email field and both password fields with their error texts, and hands the
 * actions and view models to SignUpButtons. A rerun block calls SignUpScreen again with the
 * settled arguments.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;
import io.pritatra.fitline.domain.SignUp;

import n0.h_2$a_2$a;

public final class SignUpScreenKt {
    /**
     * Parameters after signUp may be defaulted: a set bit in i2 asks for that argument to be
     * resolved here. i carries the caller's change bits in three-bit slots, starting at 0x70 for
     * authViewModel. Bit 0 of i marks a rerun.
     */
    public static final void SignUpScreen(SignUp signUp, AuthViewModel authViewModel,
            GoogleSignInViewModel googleSignInViewModel, FacebookSignInViewModel facebookSignInViewModel,
            di.q<? super String, ? super String, ? super String, sh.n_2> submit, di.a_2<sh.n_2> googleSignIn,
            di.a_2<sh.n_2> facebookSignIn, n0.h_2 composer, int i, int i2) {
        int dirty = i;
        ei.m_2.f(signUp, "<this>");
        n0.i_2 startRestartGroup = composer.r(-1026783359);
        AuthViewModel currentAuthViewModel;
        // A slot is only computed when the caller left it at zero. It gets 32 if K(authViewModel)
        // returns true, otherwise 16. A defaulted argument (i2 & 1) always counts as unchanged at
        // 16, and K is not called for it.
        if ((i & 0x70) == 0) {
            int flag;
            if ((i2 & 1) == 0) {
                currentAuthViewModel = authViewModel;
                if (startRestartGroup.K(authViewModel)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                currentAuthViewModel = authViewModel;
                flag = 16;
            }
            dirty = flag | i;
        } else {
            currentAuthViewModel = authViewModel;
        }
        GoogleSignInViewModel googleSignInViewModel2;
        // The same rule applies to the Google view model in slot 0x380: 256 or 128, defaulted when
        // i2 & 2.
        if ((i & 0x380) == 0) {
            int flag;
            if ((i2 & 2) == 0) {
                googleSignInViewModel2 = googleSignInViewModel;
                if (startRestartGroup.K(googleSignInViewModel)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                googleSignInViewModel2 = googleSignInViewModel;
                flag = 128;
            }
            dirty |= flag;
        } else {
            googleSignInViewModel2 = googleSignInViewModel;
        }
        FacebookSignInViewModel facebookSignInViewModel2;
        // Facebook view model: slot 0x1c00, 2048 or 1024, defaulted when i2 & 4.
        if ((i & 0x1c00) == 0) {
            int flag;
            if ((i2 & 4) == 0) {
                facebookSignInViewModel2 = facebookSignInViewModel;
                if (startRestartGroup.K(facebookSignInViewModel)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                facebookSignInViewModel2 = facebookSignInViewModel;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            facebookSignInViewModel2 = facebookSignInViewModel;
        }
        di.q submitAction;
        // The lambda arguments are checked with m instead of K. submit sits in slot 0xe000 with
        // 16384 or 8192, defaulted when i2 & 8.
        if ((0xe000 & i) == 0) {
            int flag;
            if ((i2 & 8) == 0) {
                submitAction = submit;
                if (startRestartGroup.m(submit)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                submitAction = submit;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            submitAction = submit;
        }
        di.a_2 googleAction;
        // Google action: slot 0x70000, 131072 or 65536, defaulted when i2 & 0x10.
        if ((0x70000 & i) == 0) {
            int flag;
            if ((i2 & 0x10) == 0) {
                googleAction = googleSignIn;
                if (startRestartGroup.m(googleSignIn)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                googleAction = googleSignIn;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            googleAction = googleSignIn;
        }
        di.a_2 facebookAction;
        if ((0x380000 & i) == 0) {
            facebookAction = facebookSignIn;
            // Folded into one expression. Because of the short-circuit, m runs only when the
            // Facebook action is not defaulted, and a defaulted action yields 524288 without
            // calling m.
            dirty |= (i2 & 0x20) == 0 && startRestartGroup.m(facebookSignIn) ? 1048576 : 524288;
        } else {
            facebookAction = facebookSignIn;
        }
        // With every slot unchanged, dirty holds 16+128+1024+8192+65536+524288 = 599184, all
        // inside 0x2db6d1, so the body may be skipped. Bit 0 of i is also in the mask but not in
        // 599184, so a pass with that bit set never takes this shortcut.
        if ((0x2db6d1 & dirty) == 599184 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            startRestartGroup.A0();
            // On this path, with d0() false, the values passed in are kept as they are, defaulted
            // ones included, and only the slots of defaulted arguments are cleared. Defaults are
            // resolved only on the other path.
            if ((i & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.z();
                if ((i2 & 1) != 0) {
                    dirty &= ~0x70;
                }
                if ((i2 & 2) != 0) {
                    dirty &= ~0x380;
                }
                if ((i2 & 4) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((i2 & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                if ((i2 & 0x20) != 0) {
                    dirty &= ~0x380000;
                }
                facebookAction = facebookSignIn;
            } else {
                // Missing view models are resolved from the current ViewModelStoreOwner.
                if ((i2 & 1) != 0) {
                    startRestartGroup.e(-479081896);
                    androidx.lifecycle.ViewModel viewModel;
                    // When the Boolean read from f2_2.a_5 is true, the owner comes from
                    // OwnerGroups and no factory is passed. Otherwise LocalViewModelFactory
                    // supplies the factory and z4.a_2.a supplies the owner.
                    if ((Boolean) startRestartGroup.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        androidx.lifecycle.o0_2 owner = eg.OwnerGroups.startGroupsForOwner(startRestartGroup, 830919764,
                                1729797275, startRestartGroup);
                        // A null owner throws IllegalStateException before any view model is
                        // requested.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // Extras come from g() when the owner is an androidx.lifecycle.h_2; for
                        // any other owner, y4.a_2.a_3.b is used.
                        y4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        viewModel = z4.b_2.a(AuthViewModel.class, owner, null, extras, startRestartGroup);
                    } else {
                        startRestartGroup.e(830919785);
                        androidx.lifecycle.k0_2.b_2 factory = (androidx.lifecycle.k0_2.b_2) startRestartGroup
                                .o(app.presentation.ViewModelFactoryKt.LocalViewModelFactory);
                        startRestartGroup.e(1729797275);
                        androidx.lifecycle.o0_2 owner = z4.a_2.a(startRestartGroup);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        y4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        viewModel = z4.b_2.a(AuthViewModel.class, owner, factory, extras, startRestartGroup);
                    }
                    startRestartGroup.W(false);
                    startRestartGroup.W(false);
                    startRestartGroup.W(false);
                    currentAuthViewModel = (AuthViewModel) viewModel;
                    // The slot is cleared because the flag the caller gave described the argument
                    // that has just been replaced.
                    dirty &= ~0x70;
                }
                // The Google view model is found the same way, through
                // a6.ViewModelGroups.viewModelAndEnd, with factory left null on the first branch.
                if ((i2 & 2) != 0) {
                    startRestartGroup.e(-479081896);
                    androidx.lifecycle.k0_2.b_2 factory;
                    androidx.lifecycle.o0_2 owner;
                    y4.a_2 extras;
                    if ((Boolean) startRestartGroup.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.OwnerGroups.startGroupsForOwner(startRestartGroup, 830919764, 1729797275,
                                startRestartGroup);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        startRestartGroup.e(830919785);
                        factory = (androidx.lifecycle.k0_2.b_2) startRestartGroup.o(app.presentation.ViewModelFactoryKt.LocalViewModelFactory);
                        startRestartGroup.e(1729797275);
                        owner = z4.a_2.a(startRestartGroup);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                    }
                    googleSignInViewModel2 = (GoogleSignInViewModel) a6.ViewModelGroups.viewModelAndEnd(
                            GoogleSignInViewModel.class, owner, factory, extras, startRestartGroup, false, false, false);
                    dirty &= ~0x380;
                }
                // The Facebook view model follows the same steps as the Google one, and its slot
                // 0x1c00 is cleared afterwards.
                if ((i2 & 4) != 0) {
                    startRestartGroup.e(-479081896);
                    y4.a_2 extras;
                    androidx.lifecycle.k0_2.b_2 factory;
                    androidx.lifecycle.o0_2 owner;
                    if ((Boolean) startRestartGroup.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.OwnerGroups.startGroupsForOwner(startRestartGroup, 830919764, 1729797275,
                                startRestartGroup);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        startRestartGroup.e(830919785);
                        factory = (androidx.lifecycle.k0_2.b_2) startRestartGroup.o(app.presentation.ViewModelFactoryKt.LocalViewModelFactory);
                        startRestartGroup.e(1729797275);
                        owner = z4.a_2.a(startRestartGroup);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                    }
                    facebookSignInViewModel2 = (FacebookSignInViewModel) a6.ViewModelGroups.viewModelAndEnd(
                            FacebookSignInViewModel.class, owner, factory, extras, startRestartGroup, false, false, false);
                    dirty &= ~0x1c00;
                }
                int submitDefault = i2 & 8;
                h_2$a_2$a empty = n0.h_2.a_2.a;
                if (submitDefault != 0) {
                    startRestartGroup.e(1157296644);
                    // The lambda is rebuilt when the check on currentAuthViewModel reports a
                    // change or nothing is stored yet. This keeps a new holder from sitting behind
                    // an old lambda.
                    boolean changed = startRestartGroup.K(currentAuthViewModel);
                    Object rememberedValue = startRestartGroup.g0();
                    if (changed || rememberedValue == empty) {
                        AuthViewModel viewModel = currentAuthViewModel;
                        // The lambda captures the view model that was current when it was built.
                        // That is why a change reported by K has to rebuild it.
                        final class SignUpScreenSubmit extends ei.o_2 implements di.q {
                            public SignUpScreenSubmit() {
                                super(3);
                            }

                            @Override
                            public final Object P(Object o1, Object o2, Object o3) {
                                String email = (String) o1;
                                String pass = (String) o2;
                                String confirm = (String) o3;
                                ei.m_2.f(email, "email");
                                ei.m_2.f(pass, "pass");
                                ei.m_2.f(confirm, "confirm");
                                // Only email and pass go into SignUp.Request, which is handed to
                                // the captured auth view model.
                                SignUp.Request request = new SignUp.Request(email, pass);
                                viewModel.invoke(request);
                                return sh.n_2.a;
                            }
                        }
                        rememberedValue = new SignUpScreenSubmit();
                        startRestartGroup.O0(rememberedValue);
                    }
                    startRestartGroup.W(false);
                    submitAction = (di.q) rememberedValue;
                    dirty &= ~0xe000;
                }
                if ((i2 & 0x10) != 0) {
                    startRestartGroup.e(1157296644);
                    // The Google action follows the same remembering rule, keyed on
                    // currentAuthViewModel.
                    boolean changed = startRestartGroup.K(currentAuthViewModel);
                    Object rememberedValue = startRestartGroup.g0();
                    if (changed || rememberedValue == empty) {
                        AuthViewModel viewModel = currentAuthViewModel;
                        final class SignUpScreenGoogle extends ei.o_2 implements di.a_2 {
                            public SignUpScreenGoogle() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // The request goes to the auth view model, not to
                                // GoogleSignInViewModel. The Facebook action below likewise sends
                                // SignIn.Facebook.INSTANCE to AuthViewModel.
                                viewModel.invoke(SignIn.Google.INSTANCE);
                                return sh.n_2.a;
                            }
                        }
                        rememberedValue = new SignUpScreenGoogle();
                        startRestartGroup.O0(rememberedValue);
                    }
                    startRestartGroup.W(false);
                    googleAction = (di.a_2) rememberedValue;
                    dirty &= ~0x70000;
                }
                if ((i2 & 0x20) != 0) {
                    startRestartGroup.e(1157296644);
                    // Same remembering rule for the Facebook action; when it is not defaulted, the
                    // caller's facebookSignIn is used as passed.
                    boolean changed = startRestartGroup.K(currentAuthViewModel);
                    Object rememberedValue = startRestartGroup.g0();
                    if (changed || rememberedValue == empty) {
                        AuthViewModel viewModel = currentAuthViewModel;
                        final class SignUpScreenFacebook extends ei.o_2 implements di.a_2 {
                            public SignUpScreenFacebook() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                viewModel.invoke(SignIn.Facebook.INSTANCE);
                                return sh.n_2.a;
                            }
                        }
                        rememberedValue = new SignUpScreenFacebook();
                        startRestartGroup.O0(rememberedValue);
                    }
                    startRestartGroup.W(false);
                    facebookAction = (di.a_2) rememberedValue;
                    dirty &= ~0x380000;
                } else {
                    facebookAction = facebookSignIn;
                }
            }
            startRestartGroup.X();
            n0.d0_2$b traceInfo = n0.d0_2.a_5;
            // Java local classes can capture only effectively final locals, and the originals are
            // reassigned above. These copies let the content lambda see the settled values,
            // including flags for SignUpButtons.
            AuthViewModel viewModel = currentAuthViewModel;
            di.q onSubmit = submitAction;
            int flags = dirty;
            GoogleSignInViewModel googleViewModel = googleSignInViewModel2;
            di.a_2 onGoogle = googleAction;
            FacebookSignInViewModel facebookViewModel = facebookSignInViewModel2;
            di.a_2 onFacebook = facebookAction;
            final class SignUpScreenContent extends ei.o_2 implements di.q {
                public SignUpScreenContent() {
                    super(3);
                }

                @Override
                public final Object P(Object o1, Object o2, Object o3) {
                    b0.s column = (b0.s) o1;
                    n0.h_2 composer1 = (n0.h_2) o2;
                    int changed = ((Number) o3).intValue();
                    ei.m_2.f(column, "$this$FitLineScreen");
                    // Drawing is skipped only when changed & 0x51 equals 16 and u() holds. For
                    // example, changed = 16 skips, while 0, 17 or 32 draw.
                    if ((changed & 0x51) == 16 && composer1.u()) {
                        composer1.z();
                    } else {
                        n0.d0_2$b traceInfo1 = n0.d0_2.a_5;
                        app.ui.components.TextComponentsKt.CardSection(
                                com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.sign_up_title_label,
                                        composer1), null,
                                com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.sign_up_subtitle_label,
                                        composer1), false, null, 0.0F, composer1, 0, 58);
                        AuthViewModel holder = viewModel;
                        // Each field takes its state from the auth view model. An error id, when
                        // present, is turned into text with stringResource; otherwise null is
                        // passed.
                        n0.q1_2 emailField = (n0.q1_2) holder.email;
                        Integer emailError = (Integer) holder.emailError.getValue();
                        app.ui.components.InputFields.EmailField(null, emailField,
                                emailError != null ? app.presentation.StringResources.stringResource(emailError.intValue(), composer1) : null,
                                composer1, 0, 1);
                        // Visibility toggle shared by both password fields.
                        composer1.e(-492369756);
                        Object remembered = composer1.f();
                        if (remembered == n0.h_2.a_2.a) {
                            // The state starts at false and is created only while nothing is
                            // stored, so later passes reuse the same object for both fields.
                            remembered = ei.h0_2.E(Boolean.FALSE);
                            composer1.E(remembered);
                        }
                        composer1.I();
                        n0.m1_2 passwordVisibility = (n0.m1_2) remembered;
                        n0.q1_2 passwordField = (n0.q1_2) holder.password;
                        Integer passwordError = (Integer) holder.passwordError.getValue();
                        app.ui.components.InputFields.PasswordField(null, passwordField,
                                passwordError != null ? app.presentation.StringResources.stringResource(passwordError.intValue(), composer1) : null,
                                passwordVisibility, null, null, composer1, 3072, 49);
                        n0.q1_2 confirmPasswordField = (n0.q1_2) holder.confirmation;
                        Integer confirmPasswordError = (Integer) holder.confirmPasswordError.getValue();
                        // The confirmation field takes its state from holder.confirmation and its
                        // error from confirmPasswordError, sharing the visibility state with the
                        // password field above.
                        app.ui.components.InputFields.RepeatPasswordInput(null, confirmPasswordField,
                                confirmPasswordError != null
                                        ? app.presentation.StringResources.stringResource(confirmPasswordError.intValue(), composer1)
                                        : null,
                                passwordVisibility, composer1, 3072, 1);
                        a0.g.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, 40), composer1, 6);
                        // The buttons receive both sign-in view models, all three actions and the
                        // flags built above.
                        app.ui.components.SpacedLayouts.SpacedColumn(null,
                                u0.b_2.b(composer1, -89141882, new SignUpButtons(viewModel, onSubmit, flags,
                                        googleViewModel, onGoogle, facebookViewModel, onFacebook)),
                                composer1, 48, 1);
                    }
                    return sh.n_2.a;
                }
            }
            FitLineScreenKt.FitLineScreen(a0.s.m(androidx.compose.ui.e_2.a_2.a, a0.s.i(startRestartGroup)),
                    u0.b_2.b(startRestartGroup, 234254668, new SignUpScreenContent()), startRestartGroup, 48, 0);
        }
        n0.c2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // The rerun captures the settled view models and actions, not the caller's arguments,
            // and passes i2 unchanged. On the rerun, with d0() false, the first branch keeps these
            // values instead of resolving the defaults again.
            AuthViewModel viewModel = currentAuthViewModel;
            GoogleSignInViewModel googleViewModel = googleSignInViewModel2;
            FacebookSignInViewModel facebookViewModel = facebookSignInViewModel2;
            di.q onSubmit = submitAction;
            di.a_2 onGoogle = googleAction;
            di.a_2 onFacebook = facebookAction;
            final class SignUpScreenUpdate extends ei.o_2 implements di.p_2 {
                public SignUpScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    SignUpScreen(signUp, viewModel, googleViewModel, facebookViewModel, onSubmit, onGoogle, onFacebook,
                            composer1, ei.h0_2.M(i | 1), i2);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new SignUpScreenUpdate();
        }
    }
}
