/*
 * Builds the health-connection screen used both during onboarding and from settings.
 * HealthOnboardingScreen lays out a column with a title card, a weighted box holding an animation,
 * and a set of buttons chosen by the health status collected from the CoreViewModel.
 * OnboardingHealthScreen and SettingsHealthScreen each wrap it in FitLineScreen. The first passes
 * a skip action; the second leaves it out, which hides the cancel button. Each screen resolves a
 * CoreViewModel from the current ViewModelStoreOwner when its caller leaves that argument
 * defaulted, and registers a restart block that calls the same function again on recomposition.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import alignment.Alignment;
import app.presentation.CoreViewModel;
import app.presentation.ViewModelFactoryKt;
import app.presentation.ViewModelStates;
import app.ui.components.ButtonsKt;
import app.ui.components.TextComponentsKt;
import app.ui.components.SpacedLayouts;
import app.ui.components.ContentPaddingKt;
import composables.Composables;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import groups.Groups;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.NodeUpdates;
import internal.RuntimeKt;
import io.pritatra.fitline.domain.CoreKt;
import io.pritatra.fitline.domain.Health;
import io.pritatra.fitline.domain.OnBoarding;
import io.pritatra.fitline.domain.Settings;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode$Companion$LocalMapSetter;
import node.ComposeUiNode$Companion$MeasurePolicySetter;
import node.LayoutNode$Constructor;
import nodesetup.NodeSetup;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerKt$SourceMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import runtime.Updater;
import storelocal.LocalStoreOwner;
import storeowner.StoreOwnerGroups;
import viewmodels.ViewModels;

public final class HealthOnboarding {

    /**
     * Amount that withDefaultPadding passes to the padding helper around the onboarding animation.
     */
    public static final float DEFAULT_PADDING = 30f;

    /**
     * changed carries per-argument change bits: bit 0 marks a restart call, 0xe covers viewModel
     * and 0x70 covers onSkip. In defaults, bit 0 asks for viewModel to be resolved here and bit 1
     * marks onSkip as omitted.
     */
    public static final void HealthOnboardingScreen(CoreViewModel viewModel, Function0<Unit> onSkip, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1861213253);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // The value 2 marks the defaulted view model as unchanged in the dirty bits.
            dirty = changed | 2;
        }
        int skipDefault = defaults & 2;
        Function0<Unit> skip;
        if (skipDefault != 0) {
            // An omitted onSkip is marked 0x30, static, so it never forces a recomposition.
            dirty |= 0x30;
            skip = onSkip;
        } else {
            skip = onSkip;
            // Only when the caller gave no change information for onSkip does the composer compare
            // it itself, storing 32 if it changed and 16 if not.
            if ((changed & 0x70) == 0) {
                dirty |= restartComposer.changed(onSkip) ? 32 : 16;
            }
        }
        CoreViewModel coreViewModel;
        // The body is skipped only when viewModel is defaulted and the masked bits equal 18. For
        // example, changed = 0 gives 2 from the default and 16 from an unchanged onSkip; 2 | 16 =
        // 18, so nothing is redrawn while the composer allows skipping.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            coreViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Restart calls set bit 0; if the stored defaults are still valid, they are reused and
            // the passed viewModel is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing 0xe drops the viewModel change bits, because a defaulted value is not a
                // caller argument.
                dirty = viewModelDefault != 0 ? dirty & ~0xe : dirty;
                coreViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Default view model, resolved from the current ViewModelStoreOwner
                    restartComposer.startReplaceableGroup(-479081896);
                    androidx.lifecycle.k0_2.b_2 factory;
                    CreationExtras creationExtras;
                    androidx.lifecycle.o0_2 owner;
                    // When the Boolean read from this composition local is true, the owner comes
                    // from StoreOwnerGroups and no factory is used; otherwise the factory is read
                    // from LocalViewModelFactory.
                    if ((Boolean) restartComposer.consume(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = StoreOwnerGroups.currentOwner(restartComposer, 830919764, 1729797275, restartComposer);
                        // A missing owner stops composition with an IllegalStateException instead
                        // of building a view model with no store.
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        // Owners of this type supply their own creation extras; every other owner
                        // gets CreationExtras.Empty.
                        creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : CreationExtras.Empty.INSTANCE;
                        factory = null;
                    } else {
                        restartComposer.startReplaceableGroup(830919785);
                        factory = (androidx.lifecycle.k0_2.b_2) restartComposer.consume(ViewModelFactoryKt.LocalViewModelFactory);
                        restartComposer.startReplaceableGroup(1729797275);
                        owner = LocalStoreOwner.getCurrent(restartComposer);
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : CreationExtras.Empty.INSTANCE;
                    }
                    coreViewModel = (CoreViewModel) ViewModels.viewModel(CoreViewModel.class, owner, factory, creationExtras, restartComposer, false, false, false);
                    // The resolved instance is not a caller argument, so its change bits are
                    // cleared again.
                    dirty &= ~0xe;
                } else {
                    coreViewModel = viewModel;
                }
                // A defaulted onSkip becomes null, which later hides the cancel button.
                if (skipDefault != 0) {
                    skip = null;
                }
            }
            restartComposer.endDefaults();
            ComposerKt$SourceMarker marker = ComposerKt.sourceMarker;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            // The outer column takes its modifier from withSafeInsets applied to a bare modifier.
            androidx.compose.ui.e_2 withSafeInsets = ContentPaddingKt.withSafeInsets(modifierCompanion);
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge, in this order: title card,
            // animation box, buttons.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = restartComposer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            LayoutNode$Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(withSafeInsets);
            Applier applier = restartComposer.applier;
            // Creating a node needs the composer's applier to be an Applier; otherwise
            // invalidApplier reports it and the throw is never reached.
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting, a new node is built with the layout-node constructor; on
            // recomposition the existing node is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeUiNode$Companion$MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy and the composition locals are set on the node before its content
            // is materialized.
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$LocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            com.fasterxml.jackson.core.d_2.d(0, columnContent, NodeSetup.updateLocals(restartComposer, columnLocals, setLocalMap, restartComposer), restartComposer, 2058660585, 72008591);
            String title = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.onboarding_health_title_label,
                    restartComposer);
            String subtitle = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.onboarding_health_subtitle_label,
                    restartComposer);
            // Copied into a local so the ButtonsContent class can capture it.
            int dirtyFlags = dirty;
            // Takes the title and subtitle; the mask 58 leaves the other parameters at their
            // defaults.
            TextComponentsKt.CardSection(title, null, subtitle, false, null, 0.0F, restartComposer, 0, 58);
            // Keeps the rule that a weight must be positive; with the constant 1.0 this check
            // never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // A weight of 1 with fill set to true gives the box all column height left after the
            // card and the buttons are measured.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            restartComposer.startReplaceableGroup(733328855);
            // The box places content from the top start, and children do not inherit its minimum
            // constraints.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = restartComposer.currentLocalMap();
            // The box content is materialized from the weight modifier alone, so only the weight
            // shapes the box itself.
            ComposableLambda boxContent = LayoutKt.materializerOf(weightModifier);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            com.fasterxml.jackson.core.d_2.d(0, boxContent, NodeUpdates.setPolicyAndLocals(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxLocals, setLocalMap, restartComposer), restartComposer, 2058660585,
                    -1517334455);
            // The animation's modifier goes through withDefaultPadding, so the padding is applied
            // to the animation and not to the box.
            SplashKt.LottieWrapper(io.pritatra.fitline.R.raw.onboarding_health, withDefaultPadding(modifierCompanion, restartComposer), false, true, null, null, null, null, restartComposer,
                    3072, 244);
            // Closes the box's groups and node before the buttons start, so the buttons sit beside
            // the box in the outer column and not inside it.
            Groups.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
            // Final copies let the local class capture values that were assigned more than once
            // above.
            CoreViewModel buttonsViewModel = coreViewModel;
            Function0<Unit> buttonsSkip = skip;
            // Draws the action buttons from the current health status, reading both the view model
            // and the skip action captured above.
            final class ButtonsContent extends Lambda implements Function3 {
                public ButtonsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
                    ColumnScope fitLineButtons = (ColumnScope) receiver;
                    Composer buttonsComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(fitLineButtons, "$this$FitLineButtons");
                    // Skipped when the flags report no change and the composer allows skipping.
                    if ((flags & 0x51) == 16 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        ComposerKt$SourceMarker contentMarker = ComposerKt.sourceMarker;
                        // Unknown supplies both the class used to pick the state flow and the
                        // fallback handed to getOr.
                        Health.Status status = Health.Status.Unknown;
                        buttonsComposer.startReplaceableGroup(3342325);
                        Class statusClass = status.getClass();
                        CoreViewModel model = buttonsViewModel;
                        // The state is read on every composition of this lambda, so a new status
                        // from the view model redraws just these buttons.
                        State statusState = RuntimeKt.collectAsState(ViewModelStates.stateFlow(model, statusClass), CoreKt.getOr(model, status), null, buttonsComposer, 2);
                        buttonsComposer.endReplaceableGroup();
                        Health.Status value = (Health.Status) statusState.getValue();
                        Function0<Unit> action;
                        int buttonFlags;
                        String label;
                        // Ready shows one text button with the connected label. Every other status
                        // shows the connect button and, only when a skip action exists, a cancel
                        // text button as well.
                        switch (value) {
                            case Ready:
                                buttonsComposer.startReplaceableGroup(-1730015670);
                                label = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.settings_apple_health_connected,
                                        buttonsComposer);
                                // The connected button gets its own action object built from the
                                // same model.
                                action = new HealthConnectAction2(model);
                                buttonFlags = 0;
                                ButtonsKt.FitLineTextButton(label, null, false, false, false, null, (di.a_2) action, (n0.h_2) buttonsComposer, buttonFlags, 62);
                                break;
                            default:
                                buttonsComposer.startReplaceableGroup(-1730015432);
                                ButtonsKt.FitLineButton(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.onboarding_health_connect_button,
                                        buttonsComposer),
                                        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0F),
                                        false, false, false, null, new HealthConnectAction(model), (n0.h_2) buttonsComposer, 48, 60);
                                // Null here means onSkip was omitted or defaulted, and the cancel
                                // button is left out.
                                action = buttonsSkip;
                                if (action != null) {
                                    label = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.onboarding_health_cancel_button,
                                            buttonsComposer);
                                    // Moves onSkip's change bits from 0x70 into the slot of the
                                    // seventh argument. For example, 0x20 (changed) shifted left
                                    // by 15 gives 0x100000, which lies inside 0x380000.
                                    buttonFlags = dirtyFlags << 15 & 0x380000;
                                    ButtonsKt.FitLineTextButton(label, null, false, false, false, null, (di.a_2) action, (n0.h_2) buttonsComposer, buttonFlags, 62);
                                }
                                break;
                        }
                        // Closes whichever replaceable group the chosen branch opened; both
                        // branches open exactly one.
                        buttonsComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // ButtonsContent is wrapped in a keyed composable lambda and laid out by SpacedColumn
            // below the weighted box.
            SpacedLayouts.SpacedColumn(null, ComposableLambdas.composableLambda(restartComposer, -1265099115, new ButtonsContent()), restartComposer, 48, 1);
            // These calls close the outer column's groups and its node; the single end(true)
            // closes the node. The order must match how they were opened.
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        // A null scope means nothing here can trigger a recomposition, so no restart block is
        // stored.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            CoreViewModel restartViewModel = coreViewModel;
            Function0<Unit> restartSkip = skip;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Setting bit 0 marks the call as a restart, so the defaults section reuses
                    // what it already computed.
                    int updatedChanged = RuntimeKt.updateChangedFlags(changed | 1);
                    // Passes the same defaults mask, so omitted arguments stay omitted on every
                    // restart.
                    HealthOnboarding.HealthOnboardingScreen(restartViewModel, restartSkip, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartScreen();
        }
    }

    /**
     * Onboarding entry point; health is only null-checked and passes to the restart call
     * unchanged.
     */
    public static final void OnboardingHealthScreen(OnBoarding.Health health, CoreViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(health, "<this>");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1782884176);
        int viewModelDefault = defaults & 1;
        // Skipping needs a defaulted viewModel, whose bits sit at 0x70 here. Adding 0x10 and
        // masking with 0x51 gives 16 when bit 0 and the upper bit are clear, for example changed =
        // 0 gives 0x10, which is 16. The health argument's bits are not part of the mask.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with valid stored defaults, the passed viewModel is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                // Default view model, resolved from the current ViewModelStoreOwner
                restartComposer.startReplaceableGroup(-479081896);
                androidx.lifecycle.o0_2 owner;
                CreationExtras creationExtras;
                androidx.lifecycle.k0_2.b_2 factory;
                if ((Boolean) restartComposer.consume(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = StoreOwnerGroups.currentOwner(restartComposer, 830919764, 1729797275, restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : CreationExtras.Empty.INSTANCE;
                    factory = null;
                } else {
                    restartComposer.startReplaceableGroup(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartComposer.consume(ViewModelFactoryKt.LocalViewModelFactory);
                    restartComposer.startReplaceableGroup(1729797275);
                    owner = LocalStoreOwner.getCurrent(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : CreationExtras.Empty.INSTANCE;
                }
                // The parameter itself is reassigned, so the content and restart blocks capture
                // the resolved instance.
                viewModel = (CoreViewModel) ViewModels.viewModel(CoreViewModel.class, owner, factory, creationExtras, restartComposer, false, false, false);
            }
            restartComposer.endDefaults();
            ComposerKt$SourceMarker marker = ComposerKt.sourceMarker;
            // Final copy for capture by ScreenContent.
            CoreViewModel screenViewModel = viewModel;
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
                    ColumnScope fitLineScreen = (ColumnScope) receiver;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(fitLineScreen, "$this$FitLineScreen");
                    // Skipped when the flags report no change and the composer allows skipping.
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposerKt$SourceMarker contentMarker = ComposerKt.sourceMarker;
                        CoreViewModel model = screenViewModel;
                        // Passes defaults 0, so both arguments count as given; the skip action
                        // reaches HealthOnboardingScreen and the cancel button can appear.
                        HealthOnboarding.HealthOnboardingScreen(model, new SkipHealthAction(model), contentComposer, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content is keyed under -881941211 and handed to FitLineScreen with its other
            // parameters defaulted.
            FitLineScreenKt.FitLineScreen(null, ComposableLambdas.composableLambda(restartComposer, -881941211, new ScreenContent()), restartComposer, 48, 1);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            CoreViewModel restartViewModel = viewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 marks the restart; health and the resolved view model are passed back
                    // unchanged.
                    int updatedChanged = RuntimeKt.updateChangedFlags(changed | 1);
                    HealthOnboarding.OnboardingHealthScreen(health, restartViewModel, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartScreen();
        }
    }

    /**
     * Settings entry point; it resolves its view model the same way as the onboarding entry point
     * but gives no skip action.
     */
    public static final void SettingsHealthScreen(Settings.Health health, CoreViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(health, "<this>");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1782884176);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with valid stored defaults, the passed viewModel is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                // Default view model, resolved from the current ViewModelStoreOwner
                restartComposer.startReplaceableGroup(-479081896);
                androidx.lifecycle.o0_2 owner;
                CreationExtras creationExtras;
                androidx.lifecycle.k0_2.b_2 factory;
                if ((Boolean) restartComposer.consume(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = StoreOwnerGroups.currentOwner(restartComposer, 830919764, 1729797275, restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : CreationExtras.Empty.INSTANCE;
                    factory = null;
                } else {
                    restartComposer.startReplaceableGroup(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartComposer.consume(ViewModelFactoryKt.LocalViewModelFactory);
                    restartComposer.startReplaceableGroup(1729797275);
                    owner = LocalStoreOwner.getCurrent(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : CreationExtras.Empty.INSTANCE;
                }
                // Reassigning the parameter lets the content and restart blocks see the resolved
                // instance.
                viewModel = (CoreViewModel) ViewModels.viewModel(CoreViewModel.class, owner, factory, creationExtras, restartComposer, false, false, false);
            }
            restartComposer.endDefaults();
            ComposerKt$SourceMarker marker = ComposerKt.sourceMarker;
            CoreViewModel screenViewModel = viewModel;
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
                    ColumnScope fitLineScreen = (ColumnScope) receiver;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(fitLineScreen, "$this$FitLineScreen");
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposerKt$SourceMarker contentMarker = ComposerKt.sourceMarker;
                        // Defaults 2 marks onSkip as omitted, so HealthOnboardingScreen sets it to
                        // null and no cancel button is drawn; a Ready status still shows its text
                        // button.
                        HealthOnboarding.HealthOnboardingScreen(screenViewModel, null, contentComposer, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Uses the same content key and FitLineScreen call as the onboarding entry point.
            FitLineScreenKt.FitLineScreen(null, ComposableLambdas.composableLambda(restartComposer, -881941211, new ScreenContent()), restartComposer, 48, 1);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            CoreViewModel restartViewModel = viewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 marks the restart, so the view model resolved on the first pass is
                    // reused.
                    int updatedChanged = RuntimeKt.updateChangedFlags(changed | 1);
                    HealthOnboarding.SettingsHealthScreen(health, restartViewModel, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartScreen();
        }
    }

    /**
     * The result depends only on the receiver and DEFAULT_PADDING; the replaceable group is there
     * because the function takes a Composer and is called during composition.
     */
    public static final androidx.compose.ui.e_2 withDefaultPadding(androidx.compose.ui.e_2 $this$withDefaultPadding, Composer composer) {
        Intrinsics.checkNotNullParameter($this$withDefaultPadding, "<this>");
        composer.startReplaceableGroup(21596060);
        ComposerKt$SourceMarker marker = ComposerKt.sourceMarker;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.h($this$withDefaultPadding, HealthOnboarding.DEFAULT_PADDING, 0.0F, 2);
        composer.endReplaceableGroup();
        return padded;
    }
}
