/*
 * Renders the check-email screens for sign-in and sign-up as Compose functions. Each entry point
 * can resolve a CoreViewModel from the current ViewModelStoreOwner when its defaults bits ask for
 * one. It formats a string resource around the email address and passes that text, the model and a
 * resend-event builder to EmailMessage. EmailMessage lays out a card, a box with an animation and
 * a column of confirmation buttons inside FitLineScreen. Each function opens a restart group and,
 * once it is ended, registers a lambda that calls the same function again with its captured
 * arguments.
 */
package app.fitline.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.presentation.CoreViewModel;
import app.presentation.ViewModelFactoryKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.SpacedLayouts;
import app.ui.components.TextComponentsKt;
import app.fitline.common.ViewModelOwners;
import io.pritatra.fitline.domain.Auth;
import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.SignIn;
import io.pritatra.fitline.domain.SignUp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailScreensKt {
    /**
     * emit is not called here; it goes with the model to ConfirmEmailButtons. changed is used only
     * for CardSection's flags and for the restart lambda.
     */
    public static final void EmailMessage(final String message, final CoreViewModel coreViewModel, final Function1<? super CoreViewModel, ? extends Event> emit, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(coreViewModel, "model");
        Intrinsics.checkNotNullParameter(emit, "emit");
        n0.h_2 composerStartRestartGroup = (n0.h_2) composer.startRestartGroup(1112401208);
        // Content lambda for FitLineScreen, declared locally so it can read message,
        // coreViewModel, emit and changed from the enclosing call.
        final class EmailMessageContent extends Lambda implements Function3 {
            public EmailMessageContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                b0.s columnScope = (b0.s) scope;
                n0.h_2 innerComposer = (n0.h_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FitLineScreen");
                // If the caller sent no bits for the scope, the composer reports whether it
                // changed (4) or not (2). For example, incoming flags of 16 with an unchanged
                // scope give 16 | 2 = 18, and 18 & 0x5b is 18, so the body is skipped if the
                // composer allows it.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(columnScope) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The shift moves the caller's bits for message into CardSection's third
                    // parameter slot. From the sign-up screen changed is 448, and 448 << 6 & 0x380
                    // is 0, so no change information is passed on.
                    TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.confirm_email_check_email_title_label,
                            innerComposer), null, message, false, null, 0.0F, innerComposer, changed << 6 & 0x380, 58);
                    // Box holding the check-email animation
                    androidx.compose.ui.e_2 boxModifier = columnScope.a(true);
                    q1.d0_2 measurePolicy = e4.a_2.g(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer, -1323940314);
                    n0.u1_2 localMap = (n0.u1_2) innerComposer.getCurrentCompositionLocalMap();
                    s1.g.w_4.getClass();
                    s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                    u0.a_2 boxContent = q1.t_2.b(boxModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        a1.e_2.C0();
                        throw null;
                    }
                    // A new node is created through the factory only while the composer is
                    // inserting; on recomposition the existing node is reused instead of being
                    // rebuilt.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    n0.i3_2.a(innerComposer, measurePolicy, s1.g.a_2.f_4);
                    androidx.media3.common.x_2.a(0, boxContent, androidx.activity.r_2.k(innerComposer, localMap, s1.g.a_2.e_4, innerComposer), innerComposer,
                            2058660585, -449418871);
                    SplashKt.LottieWrapper(io.pritatra.fitline.R.raw.lottie_check_email, null, false, true, null, null, null, null, innerComposer,
                            3072, 246);
                    // endNode matches startReusableNode above. Compose needs ends to match their
                    // starts in reverse order, so these five calls must keep their order.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Below the box, a spaced column holds the buttons that ConfirmEmailButtons
                    // builds from the model and emit.
                    SpacedLayouts.SpacedColumn(null, u0.b_2.b(innerComposer, -587336771, new ConfirmEmailButtons(coreViewModel, (di.l_2) emit)), innerComposer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
        FitLineScreenKt.FitLineScreen(ContentPaddingKt.withSmallSpacing(androidx.compose.ui.e_2.a_2.a), u0.b_2.b(composerStartRestartGroup, 2071481987, new EmailMessageContent()), composerStartRestartGroup, 48, 0);
        // endRestartGroup returns null when nothing in the group read state that could change, and
        // then no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class EmailMessageRestart extends Lambda implements Function2 {
                public EmailMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Setting bit 0 makes the re-invoked call recompose instead of skipping.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CoreViewModel model2 = coreViewModel;
                    Function1<CoreViewModel, Event> emit2 = (Function1<CoreViewModel, Event>) emit;
                    EmailMessage(message, model2, emit2, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new EmailMessageRestart());
        }
    }

    /**
     * Message and resend event both use the address from checkEmail. There is no skip check, so
     * the body runs on every call.
     */
    public static final void SignInCheckEmailScreen(final SignIn.CheckEmail checkEmail, CoreViewModel model, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(checkEmail, "<this>");
        n0.h_2 composerStartRestartGroup = (n0.h_2) composer.startRestartGroup(-1879020780);
        // Bit 1 of defaults means no model was passed, so a model is resolved here on every run.
        if ((defaults & 1) != 0) {
            // Resolve the view model from the current owner
            composerStartRestartGroup.startReplaceableGroup(-479081896);
            ViewModelStoreOwner current;
            CreationExtras creationExtras;
            ViewModelProvider.Factory factory;
            // In inspection mode the owner comes from ViewModelOwners.current and no factory is
            // used; otherwise the factory is read from LocalViewModelFactory.
            if ((Boolean) composerStartRestartGroup.consume(InspectionModeKt.getLocalInspectionMode())) {
                current = ViewModelOwners.current(composerStartRestartGroup, 830919764, 1729797275, composerStartRestartGroup);
                // Without an owner no view model can be obtained, so composition stops with
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                factory = null;
            } else {
                composerStartRestartGroup.startReplaceableGroup(830919785);
                factory = (ViewModelProvider.Factory) composerStartRestartGroup.consume(ViewModelFactoryKt.LocalViewModelFactory);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                current = z4.a_2.a(composerStartRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // The returned object, cast to CoreViewModel, replaces the model parameter for the
            // rest of the call and for the restart lambda.
            model = (CoreViewModel) a6.a_2.b(CoreViewModel.class, current, factory, creationExtras, composerStartRestartGroup, false, false, false);
        }
        // Passed as emit: it ignores its receiver apart from the null check and reads the address
        // from the captured checkEmail.
        final class SignInResend extends Lambda implements Function1 {
            public SignInResend() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.checkNotNullParameter((CoreViewModel) receiver, "$this$CheckEmailScreen");
                return new SignIn.CheckEmail.Resend(checkEmail.getEmail());
            }
        }
        EmailMessage(com.google.android.gms.measurement.internal.b0_2.i(io.pritatra.fitline.R.string.forgot_password_check_email_subtitle_label_format,
                new Object[]{checkEmail.getEmail()}, composerStartRestartGroup), model, new SignInResend(), composerStartRestartGroup, 64);
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved model is captured for the restart, but defaults are passed on
            // unchanged, so bit 1 makes the restart resolve a model again.
            final CoreViewModel model3 = model;
            final class SignInRestart extends Lambda implements Function2 {
                public SignInRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SignInCheckEmailScreen(checkEmail, model3, composer2, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SignInRestart());
        }
    }

    /**
     * Unlike the sign-in screen, this one can skip: n collects change bits for the model (16 when
     * defaulted) and for the address (256 if changed, 128 if not).
     */
    public static final void SignUpCheckEmailScreen(final SignUp.CheckEmail checkEmail, CoreViewModel model, String str, Composer composer, final int changed, final int defaults) {
        int n = changed;
        Intrinsics.checkNotNullParameter(checkEmail, "<this>");
        n0.h_2 composerStartRestartGroup = (n0.h_2) composer.startRestartGroup(-475960863);
        int modelDefault = defaults & 1;
        if (modelDefault != 0) {
            n = changed | 16;
        }
        String address = str;
        // Runs only when the caller sent no address bits (0x380). With bit 4 of defaults set, the
        // address counts as unchanged (128) without asking the composer.
        if ((changed & 896) == 0) {
            n |= (defaults & 4) == 0 && composerStartRestartGroup.changed(str) ? 256 : 128;
        }
        CoreViewModel model2;
        // Example: changed 0, defaults 1 and the same address as before give n = 16 | 128 = 144,
        // and 144 & 721 is 144. The old output is kept and the passed model is reused.
        if (modelDefault == 1 && (n & 721) == 144 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            model2 = model;
        } else {
            composerStartRestartGroup.startDefaults();
            // A forced recomposition with valid defaults skips the default expressions, so model
            // and str are used as passed.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                model2 = model;
            } else {
                // Same resolution as in the sign-in screen; a model that was passed in is used as
                // it is.
                if (modelDefault != 0) {
                    // Resolve the view model from the current owner
                    composerStartRestartGroup.startReplaceableGroup(-479081896);
                    ViewModelStoreOwner current;
                    CreationExtras creationExtras;
                    ViewModelProvider.Factory factory;
                    if ((Boolean) composerStartRestartGroup.consume(InspectionModeKt.getLocalInspectionMode())) {
                        current = ViewModelOwners.current(composerStartRestartGroup, 830919764, 1729797275, composerStartRestartGroup);
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        factory = null;
                    } else {
                        composerStartRestartGroup.startReplaceableGroup(830919785);
                        factory = (ViewModelProvider.Factory) composerStartRestartGroup.consume(ViewModelFactoryKt.LocalViewModelFactory);
                        composerStartRestartGroup.startReplaceableGroup(1729797275);
                        current = z4.a_2.a(composerStartRestartGroup);
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    }
                    model2 = (CoreViewModel) a6.a_2.b(CoreViewModel.class, current, factory, creationExtras, composerStartRestartGroup, false, false, false);
                } else {
                    model2 = model;
                }
                // With bit 2 of defaults, the address is read from the Auth.Email entry of the
                // resolved model's state, which is why this comes after resolution.
                if ((defaults & 2) != 0) {
                    address = model2.getState().get(Auth.Email.Companion).getAddress();
                }
            }
            composerStartRestartGroup.endDefaults();
            // Resending uses the shared SignUpResendLambda, so the resend event carries no
            // address; 448 is forwarded as EmailMessage's flags.
            EmailMessage(com.google.android.gms.measurement.internal.b0_2.i(io.pritatra.fitline.R.string.confirm_email_check_email_subtitle_label_format,
                    new Object[]{address}, composerStartRestartGroup), model2, SignUpResendLambda.INSTANCE, composerStartRestartGroup, 448);
        }
        // address may now hold the defaulted value. Capturing it with model2 lets a restart pass
        // both explicitly, while defaults stay unchanged.
        final String restartAddress = address;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final CoreViewModel model3 = model2;
            final class SignUpRestart extends Lambda implements Function2 {
                public SignUpRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    SignUpCheckEmailScreen(checkEmail, model3, restartAddress, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SignUpRestart());
        }
    }
}
