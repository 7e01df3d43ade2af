/*
 * SuccessfulPasswordResetScreen resolves an AuthViewModel when defaults bit 1 asks for one. It
 * then calls TitledScreen with two strings from string ids, a raw animation id, and a button
 * lambda whose action wraps the view model in InvokeCoreAction. TitledScreen packs its arguments
 * into a dirty bitmask and hands FitLineScreen a content lambda that emits CardSection, then a box
 * with LottieWrapper, then the button. Each function stores a restart lambda on the scope returned
 * by Z(), and that lambda calls the function again with the same arguments and changed | 1.
 */
package app.fitline.ui;

import app.presentation.ViewModelFactoryKt;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.domain.SignIn;

public final class PasswordResetScreensKt {
    /**
     * Only the authViewModel slot (mask 112) is filled in here; defaults bit 1 means a view model
     * is resolved below in place of the argument.
     */
    public static final void SuccessfulPasswordResetScreen(SignIn.SuccessfulPasswordReset successfulPasswordReset, AuthViewModel authViewModel, n0.h_2 composer, int changed, int defaults) {
        n0.i_2 restartGroup = composer.r(-1363031053);
        int dirty;
        // The slot gets 32 only when defaults bit 1 is clear and K(authViewModel) is true,
        // otherwise 16; e.g. changed 0 with defaults 1 gives dirty 16.
        if ((changed & 112) == 0) {
            dirty = ((defaults & 1) == 0 && restartGroup.K(authViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 81 tests bit 1 plus bits 16 and 64 of the slot: dirty 16 allows the z() path when u() is
        // true, while 32 always runs the body.
        if ((dirty & 81) == 16 && restartGroup.u()) {
            restartGroup.z();
        } else {
            restartGroup.A0();
            // When changed carries bit 1, which the restart lambda sets, and d0() is false, the
            // default is not resolved again and the slot bits are dropped.
            if ((changed & 1) != 0 && !restartGroup.d0()) {
                restartGroup.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~112;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model, resolved from the current ViewModelStoreOwner
                restartGroup.e(-479081896);
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                androidx.lifecycle.o0_2 owner;
                // The Boolean read from f2_2.a_5 chooses the lookup: true uses a null factory and
                // gets the owner from eg.d_2.a, false reads LocalViewModelFactory and gets the
                // owner from z4.a_2.a.
                if ((Boolean) restartGroup.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(restartGroup, 830919764, 1729797275, restartGroup);
                    if (owner == null) {
                        // Both branches throw IllegalStateException when no owner is found, so no
                        // view model is built without one.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // extras come from g() only when the owner is an androidx.lifecycle.h_2,
                    // otherwise y4.a_2.a_3.b; the false branch repeats this rule, so edit both
                    // together.
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    restartGroup.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartGroup.o(ViewModelFactoryKt.LocalViewModelFactory);
                    restartGroup.e(1729797275);
                    owner = z4.a_2.a(restartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                // The result replaces the authViewModel argument for the rest of this call,
                // including the button lambda and the restart lambda.
                authViewModel = (AuthViewModel) a6.a_2.b(AuthViewModel.class, owner, factory, extras, restartGroup, false, false, false);
                // Clearing mask 112 drops the 16 or 32 computed from the original argument, the
                // same as the d0() path does.
                dirty &= ~112;
            }
            // A0() before the default handling and X() here bracket that step.
            restartGroup.X();
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            // A final copy is needed because authViewModel is reassigned above and a local class
            // can capture only effectively final locals.
            final AuthViewModel buttonViewModel = authViewModel;
            final class LoginButtonContent extends ei.o_2 implements di.p_2 {
                public LoginButtonContent(AuthViewModel viewModel, int flags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 innerComposer = (n0.h_2) o;
                    // 11 covers bits 1, 2 and 8; an incoming 2 with u() true takes the z() path
                    // and emits no button.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2$b innerTraceMarker = n0.d0_2.a_5;
                        androidx.compose.ui.e_2 buttonModifier = ContentPaddingKt.withSidePadding(androidx.compose.ui.e_2.a_2.a);
                        String label = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.setup_new_password_confirmation_login_button,
                                innerComposer);
                        innerComposer.e(1157296644);
                        AuthViewModel clickViewModel = buttonViewModel;
                        boolean viewModelChanged = innerComposer.K(clickViewModel);
                        Object remembered = innerComposer.f();
                        // InvokeCoreAction is rebuilt only when K reports a changed view model or
                        // f() returns the sentinel; otherwise PrimaryButton gets the object kept
                        // from E.
                        if (viewModelChanged || remembered == n0.h_2.a_2.a) {
                            remembered = new InvokeCoreAction(clickViewModel);
                            innerComposer.E(remembered);
                        }
                        innerComposer.I();
                        ButtonsKt.PrimaryButton(label, buttonModifier, false, false, false, null, (di.a_2) remembered, innerComposer, 0, 60);
                    }
                    return sh.n_2.a;
                }
            }
            // changed 24576 and defaults 8: bit 8 makes TitledScreen substitute the null modifier,
            // and 24576 lands in its button slot (mask 57344), so it skips m(button) and keeps
            // these bits.
            TitledScreen(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.setup_new_password_confirmation_title_label,
                    restartGroup),
                    com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.setup_new_password_confirmation_subtitle_label,
                    restartGroup), io.pritatra.fitline.R.raw.lottie_reset_password, null,
                    u0.b_2.b(restartGroup, -779767744, new LoginButtonContent(buttonViewModel, dirty)),
                    restartGroup, 24576, 8);
        }
        // Z() may return null, and only a non-null scope gets its d field set.
        n0.c2_2 scope = restartGroup.Z();
        if (scope != null) {
            // Captured after any reassignment at the resolution step, so a re-run receives the
            // resolved view model rather than the original argument.
            final AuthViewModel restartViewModel = authViewModel;
            // Re-runs this composable when its scope is recomposed
            final class RestartSuccessfulPasswordResetScreen extends ei.o_2 implements di.p_2 {
                public RestartSuccessfulPasswordResetScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 innerComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 1 before ei.h0_2.M, which the d0() check sees on the
                    // re-run.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    PasswordResetScreensKt.SuccessfulPasswordResetScreen(successfulPasswordReset, restartViewModel, innerComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartSuccessfulPasswordResetScreen();
        }
    }

    /**
     * changed gives each of the five parameters a 3-bit slot (title 14, subtitle 112, animation
     * 896, modifier 7168, button 57344) with bit 1 kept separate, and defaults bits 1, 2, 4, 8 and
     * 16 mark defaulted parameters in that order.
     */
    public static final void TitledScreen(String title, String subtitle, int animation, androidx.compose.ui.e_2 modifier,
            di.p_2<? super n0.h_2, ? super Integer, sh.n_2> button, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 restartGroup = composer.r(-2002219095);
        // Each slot works the same way: a defaulted parameter sets the slot's upper two bits (6,
        // 48, 384, 3072, 24576), an empty caller slot gets 4 or 2 shifted from K, i or m, and a
        // filled caller slot is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.K(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.K(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.i(animation) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 screenModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            screenModifier = modifier;
        } else if ((changed & 7168) == 0) {
            screenModifier = modifier;
            dirty |= restartGroup.K(modifier) ? 2048 : 1024;
        } else {
            screenModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.m(button) ? 16384 : 8192;
        }
        // flags is a final copy of dirty so the local classes below can capture it.
        final int flags = dirty;
        // 46811 picks bit 1 plus the lowest and highest bit of every slot, and 9362 is each slot's
        // lowest bit; with all checks false, 2+16+128+1024+8192 = 9362 matches, but title K true
        // makes that slot 4, the masked value 9360, and the body runs.
        if ((46811 & flags) == 9362 && restartGroup.u()) {
            restartGroup.z();
        } else {
            // The empty modifier is substituted only on this path; when the body is skipped,
            // screenModifier keeps the passed value, and the restart lambda captures that value.
            if (modifierDefault != 0) {
                screenModifier = androidx.compose.ui.e_2.a_2.a;
            }
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            final class TitledScreenContent extends ei.o_2 implements di.q {
                public TitledScreenContent() {
                    super(3);
                }

                @Override
                public final Object P(Object o, Object o1, Object o2) {
                    b0.s screenScope = (b0.s) o;
                    n0.h_2 innerComposer = (n0.h_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.K(screenScope) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2$b innerTraceMarker = n0.d0_2.a_5;
                        // flags & 14 keeps the title slot for CardSection's first argument, and
                        // flags << 3 & 896 moves the subtitle slot to its third; e.g. subtitle
                        // bits 32 become 256.
                        TextComponentsKt.CardSection(title, null, subtitle, false, null, 0.0F, innerComposer, flags << 3 & 896 | flags & 14, 58);
                        androidx.compose.ui.e_2 boxModifier = screenScope.a(true);
                        y0.b_2 alignment = y0.a_2.a_3.e;
                        q1.d0_2 measurePolicy = e4.a_2.g(innerComposer, 733328855, alignment, false, innerComposer, -1323940314);
                        n0.u1_2 localMap = innerComposer.C();
                        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 boxContent = q1.t_2.b(boxModifier);
                        // Needs w() to be an n0.d_2; otherwise C0() runs and throw null raises a
                        // NullPointerException.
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
                                2058660585, -732866952);
                        // flags >> 6 & 14 moves the animation slot down to the first slot, e.g.
                        // 256 becomes 4, and 3072 is ORed in.
                        SplashKt.LottieWrapper(animation, null, false, true, null, null, null, null, innerComposer, flags >> 6 & 14 | 3072, 246);
                        androidx.concurrent.futures.a_2.g(innerComposer);
                        // flags >> 12 & 14 moves the button slot down to the first slot; e.g.
                        // 16384 becomes 4, and 24576 from SuccessfulPasswordResetScreen becomes 6.
                        Integer buttonChanged = flags >> 12 & 14;
                        // The button is invoked last, after CardSection and the box.
                        button.invoke(innerComposer, buttonChanged);
                    }
                    return sh.n_2.a;
                }
            }
            // flags >> 9 & 14 moves the modifier slot to FitLineScreen's first slot, e.g. 3072
            // becomes 6, and 48 fills the content slot.
            int shifted = flags >> 9;
            FitLineScreenKt.FitLineScreen(screenModifier, u0.b_2.b(restartGroup, -1347917122, new TitledScreenContent()), restartGroup, (shifted & 14) | 48, 0);
        }
        n0.c2_2 scope = restartGroup.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = screenModifier;
            // Re-runs this composable when its scope is recomposed
            final class RestartTitledScreen extends ei.o_2 implements di.p_2 {
                public RestartTitledScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 innerComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // The original defaults are passed again, so a defaulted modifier is
                    // substituted on every run.
                    PasswordResetScreensKt.TitledScreen(title, subtitle, animation, restartModifier, button, innerComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartTitledScreen();
        }
    }
}
