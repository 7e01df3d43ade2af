/*
 * Builds the sign-in screen. It first resolves any view model or callback the caller omitted, then
 * passes a content function to FitLineScreenKt.FitLineScreen. That function shows a title card,
 * email and password fields with their error texts, and a SpacedColumn of SignInEmailButtons. The
 * defaults mask chooses which parameters to resolve, and the dirty mask collects per-parameter
 * bits that decide whether the body runs at all. After the body, a restart function is stored on
 * the returned n0.c2_2 so that SignInScreen is called again with the values actually used.
 */
package app.fitline.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.presentation.RoutineState;
import app.presentation.StringResources;
import app.ui.components.ContentPaddingKt;
import app.ui.components.InputFields;
import app.ui.components.SpacedLayouts;
import io.pritatra.fitline.domain.SignIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignInScreenKt {

    /**
     * The defaults bits name omitted parameters: 1 for viewModel, 2 for googleViewModel, 4 for
     * facebookViewModel, 8 for onSignIn, 0x10 for onGoogleSignIn and 0x20 for onFacebookSignIn.
     * When resolving, 0x40 stands for onForgotPassword. signIn is only null-checked and forwarded
     * to the restart function.
     */
    public static final void SignInScreen(final SignIn signIn,
                                          AuthViewModel viewModel,
                                          GoogleSignInViewModel googleViewModel,
                                          FacebookSignInViewModel facebookViewModel,
                                          Function2<? super String, ? super String, Unit> onSignIn,
                                          Function0<Unit> onGoogleSignIn,
                                          Function0<Unit> onFacebookSignIn,
                                          Function0<Unit> onForgotPassword,
                                          n0.h_2 composer,
                                          final int changed,
                                          final int defaults) {
        // Each parameter owns one bit field of dirty: 0x70 for viewModel, 0x380 for
        // googleViewModel, and so on up to 0x1c00000 for onForgotPassword. A field is computed
        // below only when the caller left that field zero in changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(signIn, "<this>");
        n0.i_2 composerImpl = composer.r(-1018227690);
        // Record for every parameter whether it changed since the last composition
        if ((changed & 0x70) == 0) {
            // Worked case: with defaults = 1 and changed = 0, the && short-circuits, so K is never
            // called and the field becomes 16, giving dirty = 16. With bit 1 clear and
            // K(viewModel) true, it would become 32. View models go through K; callbacks go
            // through m.
            dirty = ((defaults & 1) == 0 && composerImpl.K(viewModel) ? 32 : 16) | changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.K(googleViewModel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.K(facebookViewModel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.m(onSignIn) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.m(onGoogleSignIn) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.m(onFacebookSignIn) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.m(onForgotPassword) ? 8388608 : 4194304;
        }
        // If dirty masked with 0x16db6d1 equals 4793488 and u() holds, only z() runs. No default
        // is resolved and FitLineScreen is not called, but the restart function below is still
        // installed, using the parameters exactly as passed.
        if ((0x16db6d1 & dirty) == 4793488 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // A0() here and X() after the default handling bracket both branches. Each of those
            // branches must finish before the screen is built.
            composerImpl.A0();
            // When bit 1 of changed is set and d0() is false, nothing is resolved again and the
            // parameters keep their passed values. On a restart these are the values resolved
            // earlier, so defaults that are still set do not create new view models or lambdas.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    // Zeroing each defaulted parameter's field matches what the resolving branch
                    // does after it fills that default, so dirty ends up the same on both paths.
                    dirty &= ~0x70;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Fill in the default view models and callbacks of omitted parameters
                if ((defaults & 1) != 0) {
                    composerImpl.e(-479081896);
                    ViewModel createdViewModel;
                    // The owner lookup depends on the Boolean that o() returns for f2_2.a_5. When
                    // true, the owner comes from eg.d_2.a and the factory is null. When false, a
                    // ViewModelProvider.Factory is read from RoutineState.routinesState and the
                    // owner comes from z4.a_2.a.
                    if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        ViewModelStoreOwner owner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                        // A missing owner is fatal on both paths. The screen throws
                        // IllegalStateException instead of creating a view model without an owner.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // An owner that implements HasDefaultViewModelProviderFactory supplies its
                        // own creation extras; any other owner gets CreationExtras.Empty.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        createdViewModel = z4.b_2.a(AuthViewModel.class, owner, null, extras, composerImpl);
                    } else {
                        composerImpl.e(830919785);
                        ViewModelProvider.Factory localFactory = (ViewModelProvider.Factory) composerImpl.o(RoutineState.routinesState);
                        composerImpl.e(1729797275);
                        ViewModelStoreOwner owner = z4.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        createdViewModel = z4.b_2.a(AuthViewModel.class, owner, localFactory, extras, composerImpl);
                    }
                    // There are three W(false) calls, one for each e(...) key the false path
                    // opens. The true path hands the matching two keys to eg.d_2.a instead.
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    // The AuthViewModel is created through z4.b_2.a. The Google and Facebook view
                    // models below use the same owner and factory choice but go through a6.a_2.b
                    // with three false flags.
                    viewModel = (AuthViewModel) createdViewModel;
                    // The viewModel field is zeroed once a default is filled in, as on the restart
                    // path.
                    dirty &= ~0x70;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.e(-479081896);
                    ViewModelProvider.Factory localFactory2;
                    ViewModelStoreOwner owner;
                    CreationExtras extras;
                    if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        localFactory2 = null;
                    } else {
                        composerImpl.e(830919785);
                        localFactory2 = (ViewModelProvider.Factory) composerImpl.o(RoutineState.routinesState);
                        composerImpl.e(1729797275);
                        owner = z4.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                    }
                    // The resolved Google view model replaces the parameter and its 0x380 field is
                    // cleared. The Facebook block below repeats this with 0x1c00.
                    googleViewModel = (GoogleSignInViewModel) a6.a_2.b(GoogleSignInViewModel.class, owner, localFactory2, extras, composerImpl, false, false, false);
                    dirty &= ~0x380;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(-479081896);
                    CreationExtras extras;
                    ViewModelProvider.Factory localFactory3;
                    ViewModelStoreOwner owner;
                    if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        localFactory3 = null;
                    } else {
                        composerImpl.e(830919785);
                        localFactory3 = (ViewModelProvider.Factory) composerImpl.o(RoutineState.routinesState);
                        composerImpl.e(1729797275);
                        owner = z4.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                    }
                    facebookViewModel = (FacebookSignInViewModel) a6.a_2.b(FacebookSignInViewModel.class, owner, localFactory3, extras, composerImpl, false, false, false);
                    dirty &= ~0x1c00;
                }
                int signInDefault = defaults & 8;
                // n0.h_2.a_2.a is the marker that g0() is compared against to tell that no value
                // has been stored yet.
                n0.h_2$a_2$a empty = n0.h_2.a_2.a;
                if (signInDefault != 0) {
                    // Each default callback is kept between calls. A new lambda is built and
                    // stored through O0 only when K(viewModel) is true or g0() returned the empty
                    // marker. Otherwise the stored lambda, which captured the earlier view model,
                    // is reused.
                    composerImpl.e(1157296644);
                    boolean changedViewModel = composerImpl.K(viewModel);
                    Object rememberedValue = composerImpl.g0();
                    if (changedViewModel || rememberedValue == empty) {
                        final AuthViewModel passwordViewModel = viewModel;
                        rememberedValue = new Function2() {
                            @Override
                            public final Object invoke(Object emailArg, Object passwordArg) {
                                String email = (String) emailArg;
                                String password = (String) passwordArg;
                                // Both strings must be non-null, or the check throws before any
                                // event reaches the view model. The email and password are passed
                                // into SignIn.Password unchanged.
                                Intrinsics.checkNotNullParameter(email, "email");
                                Intrinsics.checkNotNullParameter(password, "password");
                                passwordViewModel.invoke(new SignIn.Password(email, password));
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.O0(rememberedValue);
                    }
                    composerImpl.W(false);
                    // From here on, onSignIn is the stored lambda, and its dirty field 0xe000 is
                    // cleared.
                    onSignIn = (Function2) rememberedValue;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(1157296644);
                    boolean changed2 = composerImpl.K(viewModel);
                    Object rememberedValue2 = composerImpl.g0();
                    if (changed2 || rememberedValue2 == empty) {
                        final AuthViewModel googleSignInViewModel = viewModel;
                        rememberedValue2 = new Function0() {
                            @Override
                            public final Object invoke() {
                                // The Google default sends its event to the AuthViewModel, not to
                                // googleViewModel. The Facebook default does the same with
                                // SignIn.Facebook, so the two provider view models are only
                                // forwarded to SignInEmailButtons.
                                googleSignInViewModel.invoke(SignIn.Google.INSTANCE);
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.O0(rememberedValue2);
                    }
                    composerImpl.W(false);
                    onGoogleSignIn = (Function0) rememberedValue2;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(1157296644);
                    boolean changed3 = composerImpl.K(viewModel);
                    Object rememberedValue3 = composerImpl.g0();
                    if (changed3 || rememberedValue3 == empty) {
                        final AuthViewModel facebookSignInViewModel = viewModel;
                        rememberedValue3 = new Function0() {
                            @Override
                            public final Object invoke() {
                                facebookSignInViewModel.invoke(SignIn.Facebook.INSTANCE);
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.O0(rememberedValue3);
                    }
                    composerImpl.W(false);
                    onFacebookSignIn = (Function0) rememberedValue3;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.e(1157296644);
                    boolean changed4 = composerImpl.K(viewModel);
                    Object rememberedValue4 = composerImpl.g0();
                    // This is the same stored-lambda pattern, sending
                    // SignIn.GoForgotPassword.INSTANCE to the AuthViewModel.
                    if (changed4 || rememberedValue4 == empty) {
                        final AuthViewModel forgotPasswordViewModel = viewModel;
                        rememberedValue4 = new Function0() {
                            @Override
                            public final Object invoke() {
                                forgotPasswordViewModel.invoke(SignIn.GoForgotPassword.INSTANCE);
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.O0(rememberedValue4);
                    }
                    composerImpl.W(false);
                    onForgotPassword = (Function0) rememberedValue4;
                    // 0xfe3fffff is ~0x1c00000, so this clears exactly onForgotPassword's field.
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.X();
            n0.d0_2$b companion = n0.d0_2.a_5;
            // Java anonymous classes capture only effectively final locals, and viewModel, the
            // callbacks and dirty were reassigned above. Final copies are therefore taken here.
            final AuthViewModel viewModel2 = viewModel;
            final Function2<? super String, ? super String, Unit> onSignInParam = onSignIn;
            final int dirtyFinal = dirty;
            final GoogleSignInViewModel googleViewModel2 = googleViewModel;
            final Function0<Unit> onGoogleSignInParam = onGoogleSignIn;
            final FacebookSignInViewModel facebookViewModel2 = facebookViewModel;
            final Function0<Unit> onFacebookSignInParam = onFacebookSignIn;
            final Function0<Unit> onForgotPasswordParam = onForgotPassword;
            final Function3 function3 = new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.s FitLineScreen = (b0.s) scopeArg;
                    n0.h_2 composer3 = (n0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(FitLineScreen, "$this$FitLineScreen");
                    // If contentChanged's low field (0xe) is zero, it is filled with 4 when
                    // K(FitLineScreen) is true, or 2 otherwise. The result is then masked with
                    // 0x5b and compared with 18. Example: contentChanged = 0 and K false gives 2,
                    // and 2 & 0x5b is 2, not 18, so the body runs.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (composer3.K(FitLineScreen) ? 4 : 2) : contentChanged) & 0x5b) == 18 && composer3.u()) {
                        composer3.z();
                    } else {
                        n0.d0_2$b companion2 = n0.d0_2.a_5;
                        // The title and subtitle texts come from the sign_in_title_label and
                        // sign_in_subtitle_label resources, resolved through b0_2.h with the
                        // content's own composer.
                        app.ui.components.TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.sign_in_title_label,
                                composer3), null,
                                com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.sign_in_subtitle_label,
                                composer3), false, null, 0.0F, composer3, 0, 58);
                        AuthViewModel authViewModel = viewModel2;
                        n0.q1_2 emailState = (n0.q1_2) authViewModel.email;
                        // The fields receive AuthViewModel's email and password state objects
                        // themselves. A null error id means no error text is shown; a non-null id
                        // is turned into text by StringResources.stringResource.
                        Integer emailError = (Integer) authViewModel.emailError.getValue();
                        InputFields.EmailField(null, emailState, emailError != null ? StringResources.stringResource(emailError.intValue(), composer3) : null, composer3, 0, 1);
                        n0.q1_2 passwordState = (n0.q1_2) authViewModel.password;
                        Integer passwordError = (Integer) authViewModel.passwordError.getValue();
                        InputFields.PasswordField(null, passwordState, passwordError != null ? StringResources.stringResource(passwordError.intValue(), composer3) : null, null, null,
                                null, composer3, 0, 57);
                        // The password field is followed by a fixed gap of 8 through e_2.g, and
                        // then by an element built from the scope.
                        a0.g.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, 8), composer3, 6);
                        a0.g.d(FitLineScreen.a(true), composer3, 0);
                        // SignInEmailButtons receives dirtyFinal, the mask after defaults were
                        // filled, along with the same view models and callbacks that the restart
                        // function will pass back in.
                        SpacedLayouts.SpacedColumn(null, u0.b_2.b(composer3, 751458267, new SignInEmailButtons(viewModel2, (di.p_2) onSignInParam, dirtyFinal,
                                googleViewModel2, (di.a_2) onGoogleSignInParam, facebookViewModel2, (di.a_2) onFacebookSignInParam, (di.a_2) onForgotPasswordParam)), composer3, 48, 1);
                        ContentPaddingKt.PaddedBoxPreview(composer3, 0);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The content function is wrapped by u0.b_2.b under its own key before FitLineScreen
            // receives it.
            FitLineScreenKt.FitLineScreen(null, u0.b_2.b(composerImpl, 658734113, function3), composerImpl, 48, 1);
        }
        // Z() may return null, and only a non-null result gets the restart function, stored in its
        // field d.
        n0.c2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final AuthViewModel viewModelCopy = viewModel;
            final GoogleSignInViewModel googleViewModelCopy = googleViewModel;
            final FacebookSignInViewModel facebookViewModelCopy = facebookViewModel;
            final Function2<? super String, ? super String, Unit> onSignInCopy = onSignIn;
            final Function0<Unit> onGoogleSignInCopy = onGoogleSignIn;
            final Function0<Unit> onFacebookSignInCopy = onFacebookSignIn;
            final Function0<Unit> onForgotPasswordCopy = onForgotPassword;
            // The restart call passes the resolved values, the original defaults, and changed with
            // bit 1 set through ei.h0_2.M(changed | 1). Because the defaults bits are still set,
            // the changed & 1 branch is what keeps these values from being replaced.
            endRestartGroup.d = new di.p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 composer3 = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignInScreen(signIn,
                            viewModelCopy,
                            googleViewModelCopy,
                            facebookViewModelCopy,
                            onSignInCopy,
                            onGoogleSignInCopy,
                            onFacebookSignInCopy,
                            onForgotPasswordCopy,
                            composer3,
                            ei.h0_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
