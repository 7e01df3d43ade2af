/*
 * Builds the welcome page as one full-size column. The column holds a weighted box showing the
 * value loaded from raw resource welcome_page, a title box with the welcome_title_label text, and
 * a spaced column of three buttons that send events to a FitLineSignInViewModel. The view model is
 * the caller's, unless bit 1 of defaults asks for one fetched from the current ViewModelStoreOwner
 * before anything is drawn. Each button's enabled state follows the model's signingIn value. At
 * the end, a WelcomeScreenRecomposeAction is attached to the composer's scope so the same call can
 * be repeated with the chosen model.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.SpacedLayouts;

import io.pritatra.fitline.domain.Welcome;

import java.util.Locale;

import app.presentation.ViewModelFactoryKt;

public final class WelcomeScreenKt {
    /**
     * welcome is checked for null before anything else. Bit 1 of defaults marks the view model as
     * defaulted. On most passes the argument is then replaced by one resolved from the
     * ViewModelStoreOwner. On the branch that skips resolution, the passed value is kept.
     */
    public static final void WelcomeScreen(Welcome welcome, FitLineSignInViewModel fitLineSignInViewModel, n0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(welcome, "<this>");
        n0.i_2 composer = parentComposer.r(-803582890);
        FitLineSignInViewModel viewModel;
        // The 0x70 bits of changed carry the view model's state. When they are clear, they are
        // computed here: 32 if the composer reports a different instance, otherwise 16. Bit 1 of
        // defaults forces 16.
        if ((changed & 0x70) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                viewModel = fitLineSignInViewModel;
                if (composer.K(fitLineSignInViewModel)) {
                    viewModelFlags = 32;
                } else {
                    viewModelFlags = 16;
                }
            } else {
                viewModel = fitLineSignInViewModel;
                viewModelFlags = 16;
            }
            // Example: changed 0x6 with defaults 0 gives dirty 0x26 when K reports a change. Since
            // 0x26 & 0x51 is 0, the body runs. Otherwise dirty is 0x16, 0x16 & 0x51 is 16, and the
            // pass may be skipped.
            dirty = viewModelFlags | changed;
        } else {
            viewModel = fitLineSignInViewModel;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            composer.A0();
            // When bit 1 of changed is set and d0() returns false, resolution is skipped and the
            // view model stays as passed. If it was defaulted, its 0x70 bits are still cleared,
            // the same as after resolution below.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 1) != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner.
                composer.e(-479081896);
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                androidx.lifecycle.o0_2 owner;
                // The Boolean read from f2_2.a_5 picks the lookup route. When it is true, the
                // owner comes from eg.d_2.a and no factory is used. When it is false, the factory
                // is read from LocalViewModelFactory and the owner from z4.a_2.a. On either route,
                // a null owner throws IllegalStateException before any view model is made.
                if ((Boolean) composer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(composer, 830919764, 1729797275, composer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // Extras come from the owner's g() only when the owner is an
                    // androidx.lifecycle.h_2. Any other owner gets y4.a_2.a_3.b.
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    composer.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) composer.o(ViewModelFactoryKt.LocalViewModelFactory);
                    composer.e(1729797275);
                    owner = z4.a_2.a(composer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                // a6.a_2.b receives the class, owner, factory (null on the first route) and
                // extras. Its result is cast to FitLineSignInViewModel, so an object of another
                // type fails here with ClassCastException.
                viewModel = (FitLineSignInViewModel) a6.a_2.b(FitLineSignInViewModel.class, owner, factory, extras, composer, false, false, false);
                dirty &= ~0x70;
            }
            composer.X();
            n0.d0_2.b ignored = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            // The outer column is built on the fill modifier. The rest of the page is nested
            // inside it in this order: weighted box, title box, button column.
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.d(modifier);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 columnLocals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2.a constructor = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(fillModifier);
            n0.d_2 applier = composer.a;
            // applier is declared as n0.d_2, so this test is false only when it is null. The same
            // test guards each of the three layout nodes below.
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.M decides between y(constructor) and D(). The same choice is made for every
            // node in this function, all using the constructor taken from s1.g.a_2.b_5.
            if (composer.M) {
                composer.y(constructor);
            } else {
                composer.D();
            }
            s1.g.a_2.c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(composer, columnPolicy, setMeasurePolicy);
            s1.g.a_2.e setLocals = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, columnContent, e4.a_2.f(composer, columnLocals, setLocals, composer), composer, 2058660585, -1289606708);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            androidx.compose.ui.e_2 weightModifier = androidx.compose.foundation.layout.d_2.i(new b0.g1_2(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            y0.b_2 topStart = y0.a_2.a_3.e;
            q1.d0_2 animationBoxPolicy = com.google.android.gms.internal.measurement.a_2.d(composer, 733328855, topStart, false, composer, -1323940314);
            n0.u1_2 animationBoxLocals = composer.R();
            u0.a_2 animationBoxContent = q1.t_2.b(weightModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(constructor);
            } else {
                composer.D();
            }
            animationBoxContent.P(ei.l_2.b(composer, animationBoxPolicy, setMeasurePolicy, composer, animationBoxLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1317305390);
            // The raw resource welcome_page is wrapped in g8.q.e_2 and passed to a0_2.D, and the
            // resulting state's value is read here. It then goes to z_2.c with content scale
            // q1.f_2.a_2.d and a modifier built with 1.3F.
            c8.b_2 composition = (c8.b_2) com.google.android.gms.measurement.internal.a0_2.D(new g8.q.e_2(io.pritatra.fitline.R.raw.welcome_page), composer).getValue();
            q1.f_2 contentScale = q1.f_2.a_2.d;
            com.google.android.gms.measurement.internal.z_2.c(composition, androidx.compose.foundation.layout.b_2.a(modifier, 1.3F), true, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, contentScale, false, null, composer, 1572920, 196608, 229304);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
            // The title box's modifier is built from modifier with 1.0F, then d_2.i with 48 in the
            // fourth slot and mask 7. This is the same call shape CreatedDateItem uses for its
            // bottom padding.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 48, 7);
            q1.d0_2 titleBoxPolicy = com.google.android.gms.internal.measurement.a_2.d(composer, 733328855, topStart, false, composer, -1323940314);
            n0.u1_2 titleBoxLocals = composer.R();
            u0.a_2 titleBoxContent = q1.t_2.b(titleModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(constructor);
            } else {
                composer.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, titleBoxContent, ei.l_2.b(composer, titleBoxPolicy, setMeasurePolicy, composer, titleBoxLocals, setLocals, composer), composer, 2058660585, 1251426185);
            // The title string is looked up from welcome_title_label on each pass. It is drawn
            // with j2.h_2(3) and style field a of the theme object from f6_2.a_5.
            l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.welcome_title_label, composer), null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, ((l0.e6_2) composer.o(l0.f6_2.a_5)).a, composer, 0, 0, 65022);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
            // The buttons get side padding first and small spacing second. Both are applied to the
            // plain modifier, not the fill one.
            androidx.compose.ui.e_2 buttonsModifier = ContentPaddingKt.withSmallSpacing(ContentPaddingKt.withSidePadding(modifier));
            // viewModel is reassigned above, so the local class can't capture it. This effectively
            // final copy holds whichever model was chosen, passed or resolved.
            FitLineSignInViewModel resolvedViewModel = viewModel;
            // Three buttons: sign in as distributor, sign in, and create account. All are disabled
            // while signingIn is true. Only the distributor button also shows the loading state.
            final class WelcomeButtonsContent extends ei.o_2 implements di.q {
                public WelcomeButtonsContent() {
                    super(3);
                }

                @Override
                public final Object P(Object obj, Object obj2, Object obj3) {
                    b0.s columnScope = (b0.s) obj;
                    n0.h_2 buttonComposer = (n0.h_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    ei.m_2.f(columnScope, "$this$FitLineSpacedColumn");
                    if ((flags & 0x51) == 16 && buttonComposer.u()) {
                        buttonComposer.z();
                    } else {
                        n0.d0_2.b ignoredKey = n0.d0_2.a_5;
                        String distributorLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.welcome_sign_in_as_distributor_button, buttonComposer);
                        FitLineSignInViewModel model = resolvedViewModel;
                        // signingIn is read once per button, so each button reflects the value at
                        // the moment it is built.
                        boolean loading = (Boolean) model.getSigningIn().getValue();
                        n0.w2_2 loadingState = (n0.w2_2) model.getSigningIn();
                        boolean distributorEnabled = !(Boolean) loadingState.getValue();
                        // The action is cached keyed on model. A new SignInClickAction is
                        // made only when the model changed or the slot is empty, so the lambda
                        // stays the same across recompositions.
                        buttonComposer.e(1157296644);
                        boolean distributorChanged = buttonComposer.K(model);
                        Object distributorAction = buttonComposer.f();
                        n0.h_2.a_2.a emptySlot = n0.h_2.a_2.a;
                        if (distributorChanged || distributorAction == emptySlot) {
                            distributorAction = new SignInClickAction(model);
                            buttonComposer.E(distributorAction);
                        }
                        buttonComposer.I();
                        // The cached action is cast back to di.a_2, so tapping runs the
                        // SignInClickAction made for this same model.
                        ButtonsKt.FitLineButton(distributorLabel, null, false, loading, distributorEnabled, null, (di.a_2) distributorAction, buttonComposer, 0, 38);
                        String signInLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.welcome_sign_in_button, buttonComposer);
                        boolean signInEnabled = !(Boolean) loadingState.getValue();
                        // Same caching rule as above, keyed on model, here for NavigateToSignInAction.
                        buttonComposer.e(1157296644);
                        boolean signInChanged = buttonComposer.K(model);
                        Object signInAction = buttonComposer.f();
                        if (signInChanged || signInAction == emptySlot) {
                            signInAction = new NavigateToSignInAction(model);
                            buttonComposer.E(signInAction);
                        }
                        buttonComposer.I();
                        // The sign-in label button gets NavigateToSignInAction, and its loading
                        // flag is fixed at false.
                        ButtonsKt.FitLineLabelButton(signInLabel, null, false, false, signInEnabled, null, null, null, (di.a_2) signInAction, buttonComposer, 0, 238);
                        // Example: "CREATE ACCOUNT" becomes "create account" here and "Create
                        // account" below. An empty label skips the capital step, since charAt(0)
                        // would throw on it.
                        String createAccountLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.welcome_create_account_button, buttonComposer).toLowerCase(Locale.ROOT);
                        ei.m_2.e(createAccountLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // Capitalize the first letter of the lower-cased label.
                        if ((createAccountLabel.length() > 0 ? 1 : 0) != 0) {
                            char firstLetter = Character.toUpperCase(createAccountLabel.charAt(0));
                            String rest = createAccountLabel.substring(1);
                            ei.m_2.e(rest, "this as java.lang.String).substring(startIndex)");
                            createAccountLabel = firstLetter + rest;
                        }
                        boolean createAccountEnabled = !(Boolean) loadingState.getValue();
                        buttonComposer.e(1157296644);
                        boolean createAccountChanged = buttonComposer.K(model);
                        Object createAccountAction = buttonComposer.f();
                        if (createAccountChanged || createAccountAction == emptySlot) {
                            createAccountAction = new NavSignUpAction(model);
                            buttonComposer.E(createAccountAction);
                        }
                        buttonComposer.I();
                        ButtonsKt.FitLineTextButton(createAccountLabel, null, false, false, createAccountEnabled, null, (di.a_2) createAccountAction, buttonComposer, 0, 46);
                    }
                    return sh.n_2.a;
                }
            }
            // The three buttons come from WelcomeButtonsContent, handed to SpacedColumn through
            // u0.b_2.b under key 241914569.
            SpacedLayouts.SpacedColumn(buttonsModifier, u0.b_2.b(composer, 241914569, new WelcomeButtonsContent()), composer, 48, 0);
            composer.W(false);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            viewModel = resolvedViewModel;
        }
        // Z() may return null. Only a non-null scope gets the action, so without a scope nothing
        // is stored for a later call.
        n0.c2_2 scope = composer.Z();
        if (scope != null) {
            // Like resolvedViewModel, this copy lets the local class capture the model chosen in
            // this pass. That may be the resolved model rather than the argument.
            FitLineSignInViewModel finalViewModel = viewModel;
            final class WelcomeScreenRecomposeAction extends ei.o_2 implements di.p_2 {
                public WelcomeScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 recomposeComposer = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The second argument is ignored. The captured changed gets bit 1 set before
                    // going through ei.h0_2.M; for example, 0x30 becomes 0x31. welcome and
                    // defaults are passed on unchanged.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    WelcomeScreenKt.WelcomeScreen(welcome, finalViewModel, recomposeComposer, updatedChanged, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new WelcomeScreenRecomposeAction();
        }
    }
}
