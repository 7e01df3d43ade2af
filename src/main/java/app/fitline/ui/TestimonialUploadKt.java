/*
 * Builds the screen for creating a testimonial, or for editing one through a separate entry point.
 * It also defines the sections that screen is made of: a media-type dropdown, a product dropdown,
 * tappable media pickers, a description field and a success popup. Every section reads its state
 * from one shared TestimonialUploadViewModel. User choices go back to it through handler objects
 * that are remembered in the composition and rebuilt only when their inputs change. The screen
 * shows the product, media, description and action parts only once a type other than Unknown is
 * chosen. Each composable stores a restart block that, on recomposition, calls itself again with
 * the same arguments.
 */
package app.fitline.ui;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.presentation.RoutineState;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.InputFields;
import app.ui.components.PopupComponents;
import app.ui.components.SpacedLayouts;
import app.ui.components.TextComponentsKt;
import app.ui.components.VideoKt;
import app.ui.components.VideoType;
import app.ui.theme.TypeKt;

import basic.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;

import th.Collections;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.measurement.internal.b0_2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import layout.Arrangement;
import foundation.BoxChildDataElement;
import layout.BoxKt;
import layout.ColumnKt;
import foundation.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import groups.Groups;

import app.fitline.common.ViewModelOwners;

import image.AsyncImageKt;

import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.AllProducts;
import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Testimonial;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.NodeUpdates;
import jvm.RuntimeHelpers;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.SurfaceKt;
import androidx.compose.material.TextFieldColors;
import material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.ContentScale;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import nodes.ComposeUiNode;
import nodes.LayoutNode;

import nodes.NodeHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import n0.RecomposeScopeImpl;
import runtime.Updater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import strings.StringsKt;

import androidx.compose.ui.text.TextStyle;

import utils.Helpers;

import storelocal.LocalStoreOwner;

/**
 * Holds the composable functions for this screen as static methods. Each one follows the same
 * pattern: it opens a restart group, decides from its changed flags whether it may skip, emits its
 * layout, and then registers a restart lambda.
 */
public final class TestimonialUploadKt {
    /**
     * Shows the uppercase description title above a surface card. The card holds a text field,
     * backed by local state, and a character counter in its bottom-end corner.
     */
    public static final void DescriptionSection(TestimonialUploadViewModel testimonialUploadViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(testimonialUploadViewModel, "<this>");
        // The fixed group key lets the composer match this call's slots across recompositions, so
        // the state remembered inside the card stays bound to this section.
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(-1123885799);
        int dirty;
        // When the caller has not already given a changed state for the view model (bits 0xe
        // clear), it is checked here. The value 4 means changed and 2 means unchanged; either one
        // is OR-ed into the original flags.
        if ((i & 0xe) == 0) {
            dirty = (composer2.changed(testimonialUploadViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the masked flags equal 2, meaning the view model is known
        // to be unchanged, and the composer is in skipping mode. For example, dirty = 2 gives 2 &
        // 0xb = 2, so it skips, while dirty = 4 gives 4, so it recomposes.
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Modifier.Companion companion = Modifier.Companion;
            // The side padding is applied to the outer column, so the title, the spacer and the
            // card all share the same horizontal inset.
            androidx.compose.ui.e_2 withSidePadding = ContentPaddingKt.withSidePadding((androidx.compose.ui.e_2) (Object) companion);
            composer2.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge, which
            // puts the label above the surface card.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda modifierMaterializerOf = LayoutKt.materializerOf(withSidePadding);
            // A layout node is only created or reused when the composer's applier is an Applier;
            // otherwise execution stops here before any node work happens.
            if (!(composer2.applier instanceof Applier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a new layout node is built from the constructor; on later
            // recompositions the existing node is reused, so only its measure policy and locals
            // are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            com.fasterxml.jackson.core.d_2.d(0, modifierMaterializerOf,
                    NodeHelpers.updateCompositionLocals(composer2, localMap, ComposeUiNode.Companion.SetCompositionLocalMap, composer2),
                    composer2, 2058660585, 342418575);
            // The section title comes from the description-title string resource and is passed as
            // the last argument to UppercaseLabel.
            TextComponentsKt.UppercaseLabel(0, 2, composer2, null,
                    b0_2.h(R.string.testimonials_upload_description_title, composer2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 8), composer2, 6);

            // Supplies the card's content. It is a full-width top-start box holding the
            // description text field and the character counter. It captures the outer view model,
            // so a new instance is created each time DescriptionSection runs its body.
            final class DescriptionCardContent extends Lambda implements Function2 {
                public DescriptionCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 composer3 = (n0.h_2) o;
                    // Uses the same skip rule as the outer function: the content is skipped only
                    // when its flags say unchanged and the composer is skipping.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker marker2 = ComposerKt.marker;
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.e(companion2, 1.0F);
                        composer3.startReplaceableGroup(733328855);
                        // The box aligns children to the top-start unless a child sets its own
                        // alignment, as the counter does further down.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Constructor boxConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillMaxWidth);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            Helpers.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(boxConstructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.media3.common.x_2.a(0, boxMaterializer,
                                androidx.activity.r_2.k(composer3, boxLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap, composer3),
                                composer3, 2058660585, -1845602568);
                        // The description is held in remembered MutableState. It is seeded from
                        // the view model's testimonial only when the slot still holds the value in
                        // empty, which means on first composition.
                        composer3.startReplaceableGroup(-492369756);
                        Object rememberedState = composer3.rememberedValue();
                        Object empty = n0.h_2.a_2.a;
                        TestimonialUploadViewModel viewModel = testimonialUploadViewModel;
                        // This slot has no key. After the first composition, a new description on
                        // the view model does not replace what is typed here; only a fresh
                        // composition of this group seeds it again.
                        if (rememberedState == empty) {
                            rememberedState = RuntimeHelpers.mutableStateOf(viewModel.getTestimonial().getDescription());
                            composer3.updateRememberedValue(rememberedState);
                        }
                        composer3.endReplaceableGroup();
                        // The same state object feeds three things: the value handed to the
                        // effect, the text field value, and the counter, so all three always read
                        // the same text.
                        MutableState description = (MutableState) rememberedState;
                        String value = (String) description.getValue();
                        composer3.startReplaceableGroup(511388516);
                        // The effect object is rebuilt when either the view model or the
                        // description state object differs from the last composition, or when the
                        // slot is still empty. Otherwise the stored instance is reused.
                        boolean effectChanged = composer3.changed(viewModel) | composer3.changed(description);
                        Object effect = composer3.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new DescriptionSyncEffect(viewModel, description, null);
                            composer3.updateRememberedValue(effect);
                        }
                        composer3.endReplaceableGroup();
                        // The current text and the effect object are handed on together, so the
                        // effect is tied to the value as it stands at this composition.
                        n0.w0_2.c(value, (Function2) effect, composer3);
                        String value1 = (String) description.getValue();
                        TextStyle bodyStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).body1;
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long transparent = Color.Transparent;
                        // Builds field colours with Color.Transparent in several of the slots; the
                        // other colour slots are passed as 0L.
                        TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(0L, 0L, transparent, 0L, 0L, transparent,
                                transparent, transparent, transparent, 0L, 0L, 0L, composer3, 2096667);
                        Modifier fieldModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.i(companion2,
                                0.0F, 0.0F, 0.0F, 16, 7), 0.0F, 200, 1);
                        // The change handler is remembered under the same two inputs as the
                        // effect, so a new view model or a new state object rebuilds it, and the
                        // text field then receives the new instance.
                        composer3.startReplaceableGroup(511388516);
                        boolean handlerChanged = composer3.changed(description) | composer3.changed(viewModel);
                        Object onValueChange = composer3.rememberedValue();
                        if (handlerChanged || onValueChange == empty) {
                            // The handler is built from the view model and the description state.
                            // Every edit the field reports goes through this object rather than
                            // writing the state directly.
                            onValueChange = new TextLengthLimiter(viewModel, (n0.m1_2) description);
                            composer3.updateRememberedValue(onValueChange);
                        }
                        composer3.endReplaceableGroup();
                        // The text field shows the remembered description, uses body1 typography
                        // from LocalTypography, and takes its placeholder content from
                        // uploadDescriptionLambda.
                        TextFieldKt.TextField(value1, (Function1) onValueChange, fieldModifier, false, false, bodyStyle, null,
                                FitLinePreviews5.uploadDescriptionLambda, null, null, false, null, null, null, false, 0, 0,
                                null, null, textFieldColors, composer3, 12583296, 0, 524120);
                        // Character counter, e.g. "120/500"
                        String counter = ((String) description.getValue()).length() + "/" + viewModel.maxDescriptionLength;
                        // The counter uses caption style and is placed at BottomEnd through a
                        // BoxChildDataElement, so it overlays the field's lower corner instead of
                        // adding a row below it.
                        TextStyle counterStyle = TypeKt.caption;
                        BiasAlignment bottomEnd = Alignment.Companion.BottomEnd;
                        androidx.compose.ui.platform.e2_2.a noInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                        TextKt.Text(counter, androidx.compose.foundation.layout.d_2.f(new BoxChildDataElement(bottomEnd, false), 12), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer3, 0, 1572864,
                                65532);
                        androidx.concurrent.futures.a_2.g(composer3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The surface takes the theme's surface colour, and its content lambda is keyed so the
            // card keeps its remembered state across recompositions.
            SurfaceKt.Surface(null, app.ui.theme.ColorsKt.surface, null, 0.0F,
                    ComposableLambdas.composableLambda(composer2, 353736562, new DescriptionCardContent()), composer2, 1572912, 61);
            // Closes the groups and the column node opened at the top, in reverse order. This must
            // happen before the restart group ends so the slot table stays balanced.
            Groups.endGroups(composer2, false, false, true, false);
            composer2.end(false);
        }
        // A restart scope is returned only when something read during composition can invalidate
        // this function. With no scope, no block is registered.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation this block calls DescriptionSection again with the same view model
            // and the original flags.
            final class DescriptionSectionRestart extends Lambda implements Function2 {
                public DescriptionSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // Sets the low bit on the original flags and passes them through
                    // updateChangedFlags before re-entering. The flags from the restart call
                    // itself are read and then ignored.
                    int flags = RuntimeHelpers.updateChangedFlags(i | 1);
                    TestimonialUploadKt.DescriptionSection(testimonialUploadViewModel, composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new DescriptionSectionRestart();
        }
    }

    /**
     * Shows the media title and then, depending on the testimonial type, zero, one or two media
     * pickers. Each picker, when tapped, reports which media slot it stands for through onClick.
     */
    public static final void MediaSection(TestimonialUploadViewModel testimonialUploadViewModel,
            Function1<? super Testimonial.Media, Unit> onClick, Composer composer, int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(testimonialUploadViewModel, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(265129770);
        // The first three bits track the view model. They are checked only when the caller left
        // them unset; the onClick bits (0x70) are handled in the next condition.
        if ((i & 0xe) == 0) {
            dirty = (composer2.changed(testimonialUploadViewModel) ? 4 : 2) | i;
        }
        // When onClick's bits are unset, changedInstance adds 32 if it changed and 16 if not. The
        // body is skipped only when (dirty & 0x5b) == 18, which is 2 for the view model plus 16
        // for onClick, meaning both are unchanged.
        if ((((i & 0x70) == 0 ? dirty | (composer2.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Modifier companion = Modifier.Companion;
            androidx.compose.ui.e_2 withSidePadding = ContentPaddingKt.withSidePadding((androidx.compose.ui.e_2) (Object) companion);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda modifierMaterializerOf = LayoutKt.materializerOf(withSidePadding);
            Applier applier = composer2.applier;
            if (!(applier instanceof Applier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.CompositionLocalMapSetter setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            com.fasterxml.jackson.core.d_2.d(0, modifierMaterializerOf,
                    NodeHelpers.updateCompositionLocals(composer2, localMap, setCompositionLocalMap, composer2), composer2,
                    2058660585, -1173632012);
            TextComponentsKt.UppercaseLabel(0, 2, composer2, null,
                    b0_2.h(R.string.testimonials_upload_media_title, composer2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 8), composer2, 6);
            // The type's ordinal chooses the branch below. Ordinal 1 shows one photo picker, 2
            // shows one video picker, 3 shows a before/after pair, and 0 or any other ordinal
            // shows nothing.
            Testimonial.Type type = testimonialUploadViewModel.getTestimonial().getType();
            int ordinal = type.ordinal();
            Object empty = n0.h_2.a_2.a;
            // Each branch opens a replaceable group with its own key. When the type changes, the
            // old pickers' slots are discarded instead of being reused for different content.
            switch (ordinal) {
                // The single-photo case uses the first photo URL when there is one and reports the
                // Photo1 slot when tapped.
                case 1: {
                    composer2.startReplaceableGroup(-1161768297);
                    String label = b0_2.h(R.string.testimonials_upload_photo_type_add_photo, composer2);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
                    // getOrNull returns null for an empty list. A null URL makes the picker show
                    // its add prompt instead of an image.
                    String photoUrl = (String) CollectionsKt.getOrNull(testimonialUploadViewModel.getTestimonial().getPhotoUrls(), 0);
                    // The click lambda is stored in a slot and rebuilt only when onClick changes
                    // or the slot is still empty, so MediaPickerItem sees the same instance
                    // between recompositions.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(onClick);
                    Object onPhotoClick = composer2.nextSlot();
                    if (changed || onPhotoClick == empty) {
                        final class PhotoClick extends Lambda implements Function0 {
                            public PhotoClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(Testimonial.Media.Photo1);
                                return Unit.INSTANCE;
                            }
                        }
                        onPhotoClick = new PhotoClick();
                        composer2.updateValue(onPhotoClick);
                    }
                    composer2.end(false);
                    // The flags 48 mark the modifier as static, and the defaults mask 24 lets the
                    // video flag and the corner radius fall back. The picker therefore shows an
                    // image with the 12 corner radius.
                    MediaPickerItem(label, fillMaxWidth, photoUrl, false, 0.0F, (Function0) onPhotoClick, composer2, 48, 24);
                    break;
                }
                // The video case reports the Video slot when tapped and passes true for the video
                // flag, so a chosen URL is played, not shown as an image.
                case 2: {
                    composer2.startReplaceableGroup(-1161768015);
                    String label = b0_2.h(R.string.testimonial_upload_add_one_video, composer2);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
                    String videoUrl = testimonialUploadViewModel.getTestimonial().getVideoUrl();
                    // A blank video URL is treated as not chosen. For example, "" or "  " becomes
                    // null, and the picker shows its add prompt.
                    if (StringsKt.isBlank(videoUrl)) {
                        videoUrl = null;
                    }
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(onClick);
                    Object onVideoClick = composer2.nextSlot();
                    if (changed || onVideoClick == empty) {
                        final class VideoClick extends Lambda implements Function0 {
                            public VideoClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(Testimonial.Media.Video);
                                return Unit.INSTANCE;
                            }
                        }
                        onVideoClick = new VideoClick();
                        composer2.updateValue(onVideoClick);
                    }
                    composer2.end(false);
                    // The defaults mask 16 only defaults the radius here, so the true video flag
                    // stays in force; the flags 3120 mark the modifier and video-flag arguments as
                    // static.
                    MediaPickerItem(label, fillMaxWidth, videoUrl, true, 0.0F, (Function0) onVideoClick, composer2, 3120, 16);
                    break;
                }
                // The before/after case lays out two pickers in a row, spaced 12 apart and
                // vertically centred. The first uses photo index 0 and reports Photo1; the second
                // uses index 1 and reports Photo2.
                case 3: {
                    composer2.startReplaceableGroup(-1161767703);
                    // The row reuses the layout-node constructor and the measure-policy and locals
                    // setters obtained for the outer column above.
                    Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(12);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.CenterVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalScope();
                    ComposableLambda rowMaterializer = LayoutKt.materializerOf(companion);
                    if (!(applier instanceof Applier)) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    com.fasterxml.jackson.core.d_2.d(0, rowMaterializer,
                            NodeUpdates.setPolicyAndLocals(composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowLocalMap,
                                    setCompositionLocalMap, composer2), composer2, 2058660585, -1233825712);
                    // A weight must be strictly positive or an IllegalArgumentException is raised
                    // with the weight in its message. With the constant 0.5 this check always
                    // passes.
                    if (!(0.5F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(0.5F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    androidx.compose.ui.platform.e2_2.a noInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                    // Both pickers receive this same weight element, with fill set to true, as
                    // their modifier. Equal weights of 0.5 give each one half of the row's width
                    // left after the 12 spacing.
                    LayoutWeightElement weight = new LayoutWeightElement(0.5F, true);
                    companion.then(weight);
                    String stringResource = b0_2.h(R.string.testimonials_before_and_after_type_before, composer2);
                    // A list with a single URL fills only the before picker. The after picker's
                    // index 1 gives null, so it shows its add prompt until a second photo exists.
                    String str = (String) CollectionsKt.getOrNull(testimonialUploadViewModel.getTestimonial().getPhotoUrls(), 0);
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(onClick);
                    Object onBeforeClick = composer2.nextSlot();
                    if (changed || onBeforeClick == empty) {
                        final class BeforePhotoClick extends Lambda implements Function0 {
                            public BeforePhotoClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(Testimonial.Media.Photo1);
                                return Unit.INSTANCE;
                            }
                        }
                        onBeforeClick = new BeforePhotoClick();
                        composer2.updateValue(onBeforeClick);
                    }
                    composer2.end(false);
                    // The weight element is passed directly as the picker's modifier and ends up
                    // on the clickable surface. The flags value 0 means every argument's changed
                    // state is worked out inside MediaPickerItem.
                    MediaPickerItem(stringResource, weight, str, false, 0.0F, (Function0) onBeforeClick, composer2, 0, 24);
                    String stringResource2 = b0_2.h(R.string.testimonials_before_and_after_type_after, composer2);
                    // The after photo is the second entry in the same photo URL list the before
                    // picker reads from, so the order of that list decides which image appears on
                    // which side.
                    String str2 = (String) CollectionsKt.getOrNull(testimonialUploadViewModel.getTestimonial().getPhotoUrls(), 1);
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = composer2.changed(onClick);
                    Object onAfterClick = composer2.nextSlot();
                    if (changed2 || onAfterClick == empty) {
                        final class AfterPhotoClick extends Lambda implements Function0 {
                            public AfterPhotoClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(Testimonial.Media.Photo2);
                                return Unit.INSTANCE;
                            }
                        }
                        onAfterClick = new AfterPhotoClick();
                        composer2.updateValue(onAfterClick);
                    }
                    composer2.end(false);
                    // Before the row's groups close, both pickers have been emitted, so a change
                    // in either URL recomposes only the item it affects.
                    MediaPickerItem(stringResource2, weight, str2, false, 0.0F, (Function0) onAfterClick, composer2, 0, 24);
                    Groups.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    break;
                }
                // Ordinal 0 and unknown ordinals still open a group with their own key, so the
                // single end call after the switch always has a group to close.
                case 0:
                    composer2.startReplaceableGroup(-1161767010);
                    break;
                default:
                    composer2.startReplaceableGroup(-1161767000);
                    break;
            }
            // Closes whichever branch group was opened above. Every path through the switch opens
            // exactly one group for this call to close.
            composer2.end(false);
            Unit unit = Unit.INSTANCE;
            Groups.endGroups(composer2, false, false, true, false);
            composer2.end(false);
        }
        // Registers a block that calls MediaSection again with the same view model, handler and
        // original flags.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class MediaSectionRestart extends Lambda implements Function2 {
                public MediaSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(i | 1);
                    TestimonialUploadKt.MediaSection(testimonialUploadViewModel, onClick, composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new MediaSectionRestart();
        }
    }

    /**
     * Draws one tappable, rounded media tile. With no URL it shows a plus icon and the label. With
     * a URL it overlays a cropped image or, when the video flag is set, a video player. Parameters
     * marked in the defaults mask i2 fall back to the default modifier, no URL, no video and a
     * radius of 12.
     */
    public static final void MediaPickerItem(String str, Modifier modifier, String str2, boolean z, float f,
            Function0<Unit> function0, Composer composer, int i, int i2) {
        int dirty = i;
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(2006228925);
        // Each parameter owns three bits of dirty: the label 0xe, the modifier 0x70, the URL
        // 0x380, the video flag 0x1c00, the radius 0xe000 and the click handler 0x70000. A
        // defaulted parameter has its bits filled with the static pattern.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (composer2.changed(str) ? 4 : 2) | i;
        }
        // A defaulted modifier keeps the passed value for now. It is only replaced with
        // Modifier.Companion after the skip check, so a skipped call never touches it.
        int modifierDefault = i2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int urlDefault = i2 & 4;
        String url;
        if (urlDefault != 0) {
            dirty |= 0x180;
            url = str2;
        } else if ((i & 0x380) == 0) {
            url = str2;
            dirty |= composer2.changed(str2) ? 256 : 128;
        } else {
            url = str2;
        }
        // The video flag and the radius follow the same pattern: compare with the last composition
        // unless the caller already supplied their bits.
        int videoDefault = i2 & 8;
        if (videoDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            dirty |= composer2.changed(z) ? 2048 : 1024;
        }
        int radiusDefault = i2 & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            dirty |= composer2.changed(f) ? 16384 : 8192;
        }
        // For the click handler, changedInstance compares the lambda instance itself, which is why
        // callers remember their handlers to keep this bit at unchanged.
        if ((i2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & i) == 0) {
            dirty |= composer2.changedInstance(function0) ? 131072 : 65536;
        }
        // 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged pattern in all six
        // three-bit slots. The tile is skipped only when every parameter is unchanged and the
        // composer is skipping.
        if ((0x5b6db & dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The defaults are applied only on the path that composes. For example, i2 = 24 sets
            // the video flag to false and the radius to 12, whatever values were passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (urlDefault != 0) {
                url = null;
            }
            if (videoDefault != 0) {
                z = false;
            }
            if (radiusDefault != 0) {
                f = 12;
            }
            ComposerKt.Marker marker = ComposerKt.marker;
            // The same rounded shape, built from the radius, is given to the clickable surface, so
            // the tap ripple and any media inside are clipped to those corners.
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(f);
            // These locals copy the resolved values so the nested content class can capture them
            // after the defaults have been applied.
            String contentUrl = url;
            boolean contentIsVideo = z;
            Modifier contentModifier = modifier2;
            int contentDirty = dirty;
            // Supplies the surface content: a box that always holds a centred column for the add
            // prompt, with the media drawn over it when a URL is present.
            final class MediaPickerContent extends Lambda implements Function2 {
                public MediaPickerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 composer3 = (n0.h_2) o;
                    // Content is skipped when its flags show no change and the composer is
                    // skipping; it reads only captured values, so nothing else can make it
                    // recompose.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker marker2 = ComposerKt.marker;
                        String label = str;
                        composer3.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        // The outer box is created from the bare Modifier.Companion, so the tile's
                        // size comes from the modifier handed to the clickable surface, not from
                        // here.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            Helpers.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer3, boxMeasurePolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.CompositionLocalMapSetter setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                        androidx.media3.common.x_2.a(0, boxMaterializer,
                                androidx.activity.r_2.k(composer3, boxLocalMap, setCompositionLocalMap, composer3), composer3,
                                2058660585, -88781871);
                        // The prompt column is centred both vertically and horizontally inside the
                        // box, so the plus icon and label sit in the middle of the tile.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.a(companion, 1.0F);
                        Arrangement.HorizontalOrVertical center = Arrangement.Center;
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        CompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                        ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            Helpers.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, columnMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer3, columnLocalMap, setCompositionLocalMap);
                        androidx.media3.common.x_2.a(0, columnMaterializer, new n0.q2_2<>(composer3), composer3,
                                2058660585, -743272293);
                        // The column is emitted even when a URL exists, but its children appear
                        // only when the URL is null, so the empty column has no visible content.
                        composer3.startReplaceableGroup(1718630516);
                        String mediaUrl = contentUrl;
                        int flags = contentDirty;
                        // Nothing picked yet: show the "add" prompt
                        if (mediaUrl == null) {
                            // The icon and the label both take the theme's primary colour from
                            // LocalColors; the icon uses an empty content description.
                            long primary = ((Colors) composer3.consume(ColorsKt.LocalColors)).getPrimary();
                            IconKt.Icon(v1.Resources.painterResource(R.drawable.ic_plus, composer3), "", null, primary, composer3,
                                    56, 4);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 16), composer3, 6);
                            TextKt.Text(label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer3.consume(TypographyKt.LocalTypography)).subtitle1, composer3,
                                    flags & 0xe, 0, 65530);
                        }
                        // Closes the prompt group, the column's content groups and its node, in
                        // that order, so the media that follows is a sibling of the column inside
                        // the box.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // Media is drawn after the column, so it stacks on top inside the box. The
                        // video flag alone decides between the player and the image loader.
                        if (mediaUrl != null) {
                            boolean isVideo = contentIsVideo;
                            Modifier mediaModifier = contentModifier;
                            // Each media kind has its own group key, so toggling the flag between
                            // recompositions disposes the previous player or image instead of
                            // reusing its slots.
                            if (isVideo) {
                                composer3.startReplaceableGroup(1718631130);
                                Modifier videoBoxModifier = androidx.compose.foundation.layout.b_2.a(mediaModifier, 1.0F);
                                MeasurePolicy videoBoxPolicy = NodeHelpers.startBox(composer3, 733328855, Alignment.Companion.Center,
                                        false, composer3, -1323940314);
                                CompositionLocalMap videoBoxLocalMap = composer3.getCurrentCompositionLocalMap();
                                ComposableLambda videoBoxMaterializer = LayoutKt.materializerOf(videoBoxModifier);
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    Helpers.invalidApplier();
                                    throw null;
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor);
                                } else {
                                    composer3.useNode();
                                }
                                Updater.set(composer3, videoBoxPolicy, setMeasurePolicy);
                                Updater.set(composer3, videoBoxLocalMap, setCompositionLocalMap);
                                androidx.media3.common.x_2.a(0, videoBoxMaterializer, new n0.q2_2<>(composer3), composer3,
                                        2058660585, 841664597);
                                // The URL is played as progressive media. The flags expression
                                // shifts the URL's changed bits into the player's first-argument
                                // slot: (0x380 >> 6) & 0xe = 0xe.
                                VideoKt.ExoPlayerWrapper(mediaUrl, false, null, false, VideoType.Progressive, null, composer3,
                                        flags >> 6 & 0xe | 0x6c30, 36);
                                androidx.concurrent.futures.a_2.g(composer3);
                            } else {
                                composer3.startReplaceableGroup(1718631567);
                                // The image fills the tile's modifier and is cropped to cover it.
                                // The URL's changed bits are forwarded to AsyncImage's
                                // first-argument slot using the same shift as the player.
                                AsyncImageKt.AsyncImage(mediaUrl, "", androidx.compose.foundation.layout.b_2.a(mediaModifier, 1.0F),
                                        null, null, null, ContentScale.Companion.Crop, 0.0F, null, 0, composer3,
                                        flags >> 6 & 0xe | 0x180030, 952);
                            }
                            composer3.endReplaceableGroup();
                        }
                        androidx.concurrent.futures.a_2.g(composer3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The click handler becomes the surface's first argument. Its bits move from 0x70000
            // to the first slot ((dirty >> 15) & 0xe), and the modifier's bits (0x70) keep their
            // position.
            SurfaceKt.ClickableSurface(function0, modifier2, false, roundedCornerShape, 0L, 0.0F,
                    ComposableLambdas.composableLambda(composer2, 1500561175, new MediaPickerContent()), composer2,
                    dirty & 0x70 | (dirty >> 15 & 0xe | 0x30000000), 500);
        }
        // The restart block passes the resolved values with the original defaults mask i2. Any
        // defaulted parameter is therefore replaced again by its default on restart.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            String restartUrl = url;
            boolean restartIsVideo = z;
            float restartRadius = f;
            final class MediaPickerItemRestart extends Lambda implements Function2 {
                public MediaPickerItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    TestimonialUploadKt.MediaPickerItem(str, restartModifier, restartUrl, restartIsVideo, restartRadius, function0,
                            composer3, RuntimeHelpers.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new MediaPickerItemRestart();
        }
    }

    /**
     * Shows the upload success state as a closable popup built from the given success value, with
     * its content supplied by uploadSuccessPopupLambda.
     */
    public static final void UploadSuccessContent(Community.Upload.Success success, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(success, "<this>");
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(264150982);
        ComposerKt.Marker marker = ComposerKt.marker;
        // This function has no skip check, so whenever it is recomposed it calls showClosablePopup
        // again.
        PopupComponents.showClosablePopup(success, null, null, null, FitLinePreviews5.uploadSuccessPopupLambda, composer2,
                24584, 7);
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class UploadSuccessRestart extends Lambda implements Function2 {
                public UploadSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(i | 1);
                    TestimonialUploadKt.UploadSuccessContent(success, composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new UploadSuccessRestart();
        }
    }

    /**
     * Top-level screen. When bit 1 of i2 is set, it obtains its own view model. It then fills a
     * vertically scrolling screen with a title card and the upload sections, and with upload or
     * edit buttons depending on ui.
     */
    public static final void TestimonialUploadScreen(Testimonial.New.UI ui, TestimonialUploadViewModel testimonialUploadViewModel,
            Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(ui, "<this>");
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(1237656005);
        int i3;
        // No view model passed in: obtain one from the current ViewModelStoreOwner
        if ((i2 & 1) != 0) {
            // Opens its own group so the view model lookup keeps stable slots whether or not this
            // path runs.
            composer2.startReplaceableGroup(-479081896);
            ViewModelStoreOwner owner;
            CreationExtras creationExtras;
            ViewModelProvider.Factory factory;
            // A boolean composition local chooses between two ways of finding the store owner. The
            // second way also reads a factory from RoutineState.routinesState.
            if ((Boolean) composer2.consume(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = ViewModelOwners.current(composer2, 830919764, 1729797275, composer2);
                // Both paths fail fast with an IllegalStateException when no store owner can be
                // found, so the screen cannot compose without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                factory = null;
            } else {
                composer2.startReplaceableGroup(830919785);
                factory = (ViewModelProvider.Factory) composer2.consume(RoutineState.routinesState);
                composer2.startReplaceableGroup(1729797275);
                owner = LocalStoreOwner.getCurrent(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // The class, owner, factory and extras are handed to a6.a_2.b, and its result replaces
            // the view model argument for the rest of this call.
            testimonialUploadViewModel = (TestimonialUploadViewModel) a6.a_2.b(TestimonialUploadViewModel.class, owner,
                    factory, creationExtras, composer2, false, false, false);
            // Clears the view model's changed bits (0x70), so the looked-up instance is not
            // treated as matching any state the caller supplied for that argument.
            i3 = i & ~0x70;
        } else {
            i3 = i;
        }
        ComposerKt.Marker marker = ComposerKt.marker;
        TestimonialUploadViewModel testimonialUploadViewModel2 = testimonialUploadViewModel;
        int dirty = i3;
        // Supplies the screen's column content. It captures ui, the resolved view model and the
        // adjusted flags, and runs inside FitLineScreen's column scope.
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                ColumnScope columnScope = (ColumnScope) o;
                n0.h_2 composer3 = (n0.h_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FitLineScreen");
                // Skips when both the column scope and the remaining flags are unchanged (masked
                // value 18) and the composer is skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (composer3.changed(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposerKt.Marker marker2 = ComposerKt.marker;
                    Profile.Experience.Details.Edit edit = Profile.Experience.Details.Edit.INSTANCE;
                    // The title depends on ui: the Edit instance picks the favourites edit title
                    // and Community.Upload.INSTANCE picks the upload title. Any other value throws
                    // NoWhenBranchMatchedException.
                    int titleRes;
                    if (Intrinsics.areEqual(ui, edit)) {
                        titleRes = R.string.my_products_favourites_edit_screen_title;
                    } else {
                        if (!Intrinsics.areEqual(ui, Community.Upload.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = R.string.testimonials_upload_title;
                    }
                    TextComponentsKt.CardSection(b0_2.h(titleRes, composer3), null,
                            b0_2.h(R.string.testimonials_upload_subtitle, composer3), false, null, 0.0F, composer3, 0, 58);
                    Modifier.Companion companion = Modifier.Companion;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 12), composer3, 6);
                    TestimonialUploadViewModel viewModel = testimonialUploadViewModel2;
                    // The media-type dropdown is always shown, because it is how the user moves
                    // away from the Unknown type.
                    MediaTypePicker(viewModel, composer3, 0);
                    Testimonial.Type type = viewModel.getTestimonial().getType();
                    Testimonial.Type unknown = Testimonial.Type.Unknown;
                    // Everything below the type dropdown depends on a concrete type. While the
                    // type is Unknown, only the title card and the type dropdown are composed.
                    if (type != unknown) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 6), composer3, 6);
                        ProductPicker(viewModel, composer3, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 32), composer3, 6);
                        // The media handler is remembered under the view model. MediaSection then
                        // receives the same instance across recompositions and can skip when
                        // nothing else changed.
                        composer3.startReplaceableGroup(1157296644);
                        boolean changed = composer3.changed(viewModel);
                        Object onMediaClick = composer3.rememberedValue();
                        Object empty = n0.h_2.a_2.a;
                        if (changed || onMediaClick == empty) {
                            onMediaClick = new PickMediaLambda(viewModel);
                            composer3.updateRememberedValue(onMediaClick);
                        }
                        composer3.endReplaceableGroup();
                        // The remembered handler receives the media slot each picker reports,
                        // which connects a tapped tile to the view model.
                        MediaSection(viewModel, (Function1) onMediaClick, composer3, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 24), composer3, 6);
                        DescriptionSection(viewModel, composer3, 0);
                        SpacerKt.Spacer(columnScope.weight(true), composer3, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.g(companion, 40), composer3, 6);
                        composer3.startReplaceableGroup(-1862674124);
                        // This repeats the type check inside its own group, so the button area is
                        // tied to a type read made under this key.
                        if (viewModel.getTestimonial().getType() != unknown) {
                            // Only Community.Upload gets the single upload button; the Edit
                            // instance gets a column of buttons; any other ui opens an empty
                            // group.
                            if (ui instanceof Community.Upload) {
                                composer3.startReplaceableGroup(1254748564);
                                String buttonText = b0_2.h(R.string.testimonials_upload_upload_button, composer3);
                                // The button takes the result of hasValidContent and the current
                                // values of isUploadRunning and canSubmit at this composition. A
                                // change in those states recomposes this block.
                                boolean canUpload = viewModel.hasValidContent();
                                androidx.compose.ui.e_2 withSidePadding = ContentPaddingKt.withSidePadding((androidx.compose.ui.e_2) (Object) companion);
                                boolean booleanValue = (Boolean) viewModel.isUploadRunning.getValue();
                                boolean booleanValue1 = (Boolean) viewModel.canSubmit.getValue();
                                // The upload action is remembered and rebuilt only when the view
                                // model changes or the slot is still empty.
                                composer3.startReplaceableGroup(511388516);
                                boolean uploadChanged = composer3.changed(viewModel) | composer3.changed(viewModel);
                                Object onUploadClick = composer3.rememberedValue();
                                if (uploadChanged || onUploadClick == empty) {
                                    onUploadClick = new UploadRequestAction(viewModel, viewModel);
                                    composer3.updateRememberedValue(onUploadClick);
                                }
                                composer3.endReplaceableGroup();
                                ButtonsKt.PrimaryButton(buttonText, withSidePadding, canUpload, booleanValue, booleanValue1, null,
                                        (di.a_2) onUploadClick, composer3, 0, 32);
                            } else if (ui instanceof Profile.Experience.Details.Edit) {
                                composer3.startReplaceableGroup(1254749032);
                                SpacedLayouts.SpacedColumn(null, ComposableLambdas.composableLambda(composer3, 1729752815,
                                        new FavouritesButtonsContent(viewModel, viewModel, dirty)), composer3, 48, 1);
                            } else {
                                composer3.startReplaceableGroup(1254749988);
                            }
                            composer3.endReplaceableGroup();
                        }
                        composer3.endReplaceableGroup();
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 56, 0.0F, 0.0F, 13), composer3, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The screen content sits in a vertically scrolling modifier whose scroll position is
        // remembered, so it survives recomposition.
        FitLineScreenKt.FitLineScreen(ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(composer2)),
                ComposableLambdas.composableLambda(composer2, -251197936, new ScreenContent()), composer2, 48, 0);
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts the screen with the resolved view model and the original i2. If bit 1 is
            // still set, the view model is looked up again.
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // Forwards the original i with its low bit set through updateChangedFlags, the
                    // same pattern the other restart blocks use.
                    int flags = RuntimeHelpers.updateChangedFlags(i | 1);
                    TestimonialUploadKt.TestimonialUploadScreen(ui, testimonialUploadViewModel2, composer3, flags, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenRestart();
        }
    }

    /**
     * Shows a dropdown of product names from the view model's product list, with the chosen
     * product's name as the current text. A selection is handed to a remembered
     * ProductSelectedHandler.
     */
    public static final void ProductPicker(TestimonialUploadViewModel testimonialUploadViewModel, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(418374342);
        // Uses the same single-parameter skip rule as the other sections: it skips only when the
        // view model is unchanged and the composer is skipping.
        if ((((i & 0xe) == 0 ? (composer2.changed(testimonialUploadViewModel) ? 4 : 2) | i : i) & 0xb) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // A blank product name counts as no selection. For example, "" becomes null, and the
            // placeholder string is shown instead.
            String name = testimonialUploadViewModel.getProduct().getName();
            if (StringsKt.isBlank(name)) {
                name = null;
            }
            composer2.startReplaceableGroup(2093264711);
            String str = name == null
                    ? b0_2.h(R.string.testimonials_upload_product_placeholder, composer2)
                    : name;
            composer2.end(false);
            String stringResource = b0_2.h(R.string.testimonials_upload_product_title, composer2);
            Iterable list = ((AllProducts) testimonialUploadViewModel.getProductsState().getValue()).getList();
            // The list is presized with collectionSizeOrDefault on the product list, then filled
            // with one name per product in the list's order. An empty product list gives an empty
            // dropdown.
            ArrayList<String> arrayList = new ArrayList<>(Collections.collectionSizeOrDefault(list));
            for (Product product : (Iterable<Product>) list) {
                arrayList.add(product.getName());
            }
            // The selection handler is remembered under the view model, so DropdownField receives
            // the same handler until the view model changes.
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(testimonialUploadViewModel);
            Object onSelect = composer2.nextSlot();
            if (changed || onSelect == n0.h_2.a_2.a) {
                onSelect = new ProductSelectedHandler(testimonialUploadViewModel);
                composer2.updateValue(onSelect);
            }
            composer2.end(false);
            // The flags 512 mark the options list argument as static for DropdownField; the
            // defaults mask 8 lets one trailing parameter fall back.
            InputFields.DropdownField(stringResource, str, arrayList, false, (Function1) onSelect, composer2, 512, 8);
            ComposerKt.Marker marker2 = ComposerKt.marker;
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a RecomposeWrapper built from the view model and the original flags as
            // this function's restart block.
            endRestartGroup.block = new RecomposeWrapper(testimonialUploadViewModel, i);
        }
    }

    /**
     * Shows a dropdown with three type options: photo, video and before-and-after. Its current
     * text is the placeholder while the type is Unknown, and the matching option once a type is
     * chosen.
     */
    public static final void MediaTypePicker(TestimonialUploadViewModel testimonialUploadViewModel, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(-1440559453);
        if ((((i & 0xe) == 0 ? (composer2.changed(testimonialUploadViewModel) ? 4 : 2) | i : i) & 0xb) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            String stringResource = b0_2.h(R.string.testimonials_upload_media_type_placeholder, composer2);
            // The option order must match the type ordinals starting at 1, because the current
            // label and the later lookup both depend on that order.
            List list = Helpers.listOf(new String[]{b0_2.h(R.string.testimonials_type_photo, composer2),
                    b0_2.h(R.string.testimonials_type_video, composer2),
                    b0_2.h(R.string.testimonials_type_before_and_after, composer2)});
            String stringResource2 = b0_2.h(R.string.testimonials_upload_media_type_title, composer2);
            // The current type decides the dropdown text; only Unknown keeps the placeholder.
            Testimonial.Type type = testimonialUploadViewModel.getTestimonial().getType();
            // Options start at the first concrete type, so skip past Unknown
            switch (type) {
                case Unknown:
                    break;
                default:
                    // The label is taken at index ordinal - 1. For example, ordinal 2 gives index
                    // 1, the video label, and ordinal 3 gives index 2, the before-and-after label.
                    stringResource = (String) list.get(testimonialUploadViewModel.getTestimonial().getType().ordinal() - 1);
                    break;
            }
            // The selection handler wraps the view model and is rebuilt only when the view model
            // changes or the slot is still empty.
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(testimonialUploadViewModel);
            Object onSelect = composer2.nextSlot();
            if (changed || onSelect == n0.h_2.a_2.a) {
                onSelect = new TestimonialTypeSelector2(testimonialUploadViewModel);
                composer2.updateValue(onSelect);
            }
            composer2.end(false);
            // The title, the current label and the three options go to DropdownField, which
            // reports the user's choice through the remembered handler.
            InputFields.DropdownField(stringResource2, stringResource, list, false, (Function1) onSelect, composer2, 0, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a MediaTypePickerRestart built from the view model and the original flags,
            // so invalidation re-runs this picker.
            endRestartGroup.block = new MediaTypePickerRestart(testimonialUploadViewModel, i);
        }
    }
}
