/*
 * Builds the community testimonials screen with Jetpack Compose. CommunityScreen first resolves
 * its arguments: each omitted view model comes from the current ViewModelStoreOwner, and an
 * omitted upload action sends an event to TestimonialsViewModel. It then draws a box whose column
 * holds a lazy list of header items and testimonials, an EmptyState when the list is empty, and an
 * upload button shown through AnimatedVisibility. The list's SwipeWatcherModifier and the button's
 * visibility share one remembered Boolean state. EmptyState picks its message from filtersApplied
 * and adds a clear-all button only when filters are applied. ChipRow, CommunityScreen and
 * EmptyState each store a restart lambda in their restart scope when one exists.
 */
package app.fitline.ui;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import arch.EventSink;
import app.presentation.ViewModelFactoryKt;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.Dimens;
import app.ui.components.SwipeWatcherModifier;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.Testimonial;
import io.pritatra.fitline.domain.Testimonials;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class CommunityScreensKt {
    /**
     * Wraps modifier with a side inset of sidePadding minus chipSpacing, and passes list,
     * chipSpacing, onChipClick and changed into a FlowRowItemsContent lambda. Only bit 2 of
     * defaults is read: when it is set, modifier becomes Modifier.Companion before the padding is
     * added.
     */
    public static final void ChipRow(int changed, int defaults, n0.h_2 composer, Modifier modifier, List list, di.l_2 onChipClick) {
        n0.i_2 restartComposer = composer.r(55083145);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        n0.d0_2.b traceMarker = n0.d0_2.a_5;
        // One value drives both the inset subtraction and the spacing given to the item content,
        // so changing it moves both together.
        float chipSpacing = 4;
        // The row's horizontal inset is ContentPaddingKt.sidePadding minus chipSpacing. With a
        // padding of 16, the inset would be 12.
        b0.y_2.a(androidx.compose.foundation.layout.d_2.h(modifier, ContentPaddingKt.sidePadding - chipSpacing, 0.0F, 2), null, null, 0,
                u0.b_2.b(restartComposer, -41387842, new FlowRowItemsContent(list, chipSpacing, onChipClick, changed)), restartComposer, 24576, 14);
        // When a restart scope exists, it gets an ItemListContent that holds the same arguments and
        // masks.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ItemListContent(changed, defaults, modifier, list, onChipClick);
        }
    }

    /**
     * changed and defaults are bit masks from the caller. Defaults bits 1, 2 and 4 mark the
     * testimonials view model, the filter view model and the upload action as omitted. changed
     * holds a 3-bit slot per parameter at 0x70, 0x380 and 0x1c00, with bit 1 set on restart calls.
     * The method builds dirty from these masks, then either skips the body or resolves the
     * defaults and draws.
     */
    public static final void CommunityScreen(Community community, TestimonialsViewModel testimonialsViewModel,
            TestimonialsFilterViewModel testimonialsFilterViewModel, di.a_2<sh.n_2> onUploadClick, n0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(community, "<this>");
        n0.i_2 restartComposer = composer.r(553374858);
        TestimonialsViewModel viewModel;
        // With the 0x70 slot empty, dirty gets 32 there only when defaults bit 1 is clear and
        // K(testimonialsViewModel) is true; a defaulted view model always gets 16.
        if ((changed & 0x70) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                viewModel = testimonialsViewModel;
                if (restartComposer.K(testimonialsViewModel)) {
                    viewModelFlags = 32;
                } else {
                    viewModelFlags = 16;
                }
            } else {
                viewModel = testimonialsViewModel;
                viewModelFlags = 16;
            }
            dirty = viewModelFlags | changed;
        } else {
            viewModel = testimonialsViewModel;
        }
        int filterDefault = defaults & 2;
        // filterDefault is either 0 or 2. Setting 0x80 for a defaulted filter view model supplies
        // one of the bits the skip test below requires.
        if (filterDefault != 0) {
            dirty |= 0x80;
        }
        di.a_2 uploadAction;
        if ((changed & 0x1c00) == 0) {
            uploadAction = onUploadClick;
            // Upload slot: 2048 when defaults bit 4 is clear and m(onUploadClick) is true,
            // otherwise 1024.
            dirty |= (defaults & 4) == 0 && restartComposer.m(onUploadClick) ? 2048 : 1024;
        } else {
            uploadAction = onUploadClick;
        }
        TestimonialsFilterViewModel filterViewModel;
        // Skipping needs a defaulted filter view model, u() returning true, and dirty & 0x16d1
        // equal to 1168 (0x490). Example: a view model slot of 16, the filter bit 0x80 and an
        // upload slot of 1024, with changed 0, give dirty 0x490, which passes. A 32 or a 2048 from
        // the checks above makes it fail. On this path the passed arguments are kept as they are.
        if (filterDefault == 2 && (dirty & 0x16d1) == 1168 && restartComposer.u()) {
            restartComposer.z();
            filterViewModel = testimonialsFilterViewModel;
        } else {
            restartComposer.A0();
            n0.h_2.a_2.a emptyValue = n0.h_2.a_2.a;
            // On a restart call (changed bit 1) where d0() is false, no view model or action is
            // created. The passed values stay, and only the defaulted slots are cleared from
            // dirty.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
                if (filterDefault != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 4) != 0 ? dirty & ~0x1c00 : dirty;
                filterViewModel = testimonialsFilterViewModel;
            } else {
                // Default arguments: view models from the current owner and an upload action on the view model
                if ((defaults & 1) != 0) {
                    restartComposer.e(-479081896);
                    ViewModel createdViewModel;
                    // When this local is true, no factory is passed. Otherwise
                    // ViewModelFactoryKt.LocalViewModelFactory is used.
                    if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        ViewModelStoreOwner owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
                        // Both branches throw IllegalStateException when no owner is found, so
                        // omitting a view model argument requires a ViewModelStoreOwner in the
                        // composition.
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        y4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        createdViewModel = z4.b_2.a(TestimonialsViewModel.class, owner, null, extras, restartComposer);
                    } else {
                        restartComposer.e(830919785);
                        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                        restartComposer.e(1729797275);
                        ViewModelStoreOwner owner = z4.a_2.a(restartComposer);
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        y4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        createdViewModel = z4.b_2.a(TestimonialsViewModel.class, owner, factory, extras, restartComposer);
                    }
                    restartComposer.W(false);
                    restartComposer.W(false);
                    restartComposer.W(false);
                    viewModel = (TestimonialsViewModel) createdViewModel;
                    // Once the view model comes from the owner, its 0x70 flags are cleared, so the
                    // caller's slot no longer applies.
                    dirty &= ~0x70;
                }
                if (filterDefault != 0) {
                    restartComposer.e(-479081896);
                    y4.a_2 extras;
                    ViewModelProvider.Factory factory;
                    ViewModelStoreOwner owner;
                    if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        restartComposer.e(830919785);
                        factory = (ViewModelProvider.Factory) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                        restartComposer.e(1729797275);
                        owner = z4.a_2.a(restartComposer);
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    }
                    // Uses the same owner lookup and factory rule as for TestimonialsViewModel,
                    // but the view model is created through a6.a_2.b.
                    filterViewModel = (TestimonialsFilterViewModel) a6.a_2.b(TestimonialsFilterViewModel.class, owner, factory, extras, restartComposer, false, false, false);
                    dirty &= ~0x380;
                } else {
                    filterViewModel = testimonialsFilterViewModel;
                }
                // A defaulted upload action becomes a remembered UploadAction that sends
                // Community.Upload.INSTANCE to viewModel. It is rebuilt only when K(viewModel) is
                // true or the stored value is emptyValue, so later passes with the same view model
                // reuse the stored instance.
                if ((defaults & 4) != 0) {
                    restartComposer.e(1157296644);
                    boolean viewModelChanged = restartComposer.K(viewModel);
                    Object remembered = restartComposer.g0();
                    if (viewModelChanged || remembered == emptyValue) {
                        // viewModel is reassigned earlier in this method, so the local class needs
                        // this effectively final copy to capture it. The copies made before
                        // TestimonialList, the button and the restart lambda exist for the same
                        // reason.
                        TestimonialsViewModel uploadViewModel = viewModel;
                        final class UploadAction extends ei.o_2 implements di.a_2 {
                            public UploadAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                uploadViewModel.invoke(Community.Upload.INSTANCE);
                                return sh.n_2.a;
                            }
                        }
                        remembered = new UploadAction();
                        restartComposer.O0(remembered);
                    }
                    restartComposer.W(false);
                    uploadAction = (di.a_2) remembered;
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.X();
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            Modifier companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.e_2.d(ContentPaddingKt.withSafeInsets((androidx.compose.ui.e_2) companion));
            restartComposer.e(733328855);
            q1.d0_2 boxMeasurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 boxLocals = restartComposer.R();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(boxModifier);
            n0.d_2 applier = restartComposer.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.D();
            }
            s1.g.a_2.c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            s1.g.a_2.e setLocals = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f(restartComposer, boxLocals, setLocals, restartComposer), restartComposer, 2058660585, 1798801296);
            c0.u0_2 listState = ue.b_2.z(0, restartComposer, 3);
            restartComposer.e(-492369756);
            Object rememberedState = restartComposer.g0();
            // The upload-visibility state is created once and starts at TRUE, so the button shows
            // at first. SwipeWatcherModifier gets the same state object, and showUpload reads
            // it below.
            if (rememberedState == emptyValue) {
                rememberedState = ei.h0_2.E(Boolean.TRUE);
                restartComposer.O0(rememberedState);
            }
            restartComposer.W(false);
            n0.m1_2 uploadVisible = (n0.m1_2) rememberedState;
            // windowInfo is read once here and handed to every testimonial row through
            // TestimonialItemContent.
            androidx.compose.ui.platform.z3_2 windowInfo = (androidx.compose.ui.platform.z3_2) restartComposer.o(androidx.compose.ui.platform.n1_2.o_3);
            restartComposer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 columnLocals = restartComposer.R();
            u0.a_2 columnContent = q1.t_2.b(companion);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, columnContent, ei.l_2.b(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnLocals, setLocals, restartComposer), restartComposer, 2058660585,
                    321230982);
            ei.m_2.f(uploadVisible, "state");
            Modifier listModifier = androidx.compose.ui.c_2.b(companion, new SwipeWatcherModifier(uploadVisible));
            TestimonialsFilterViewModel listFilterViewModel = filterViewModel;
            TestimonialsViewModel listViewModel = viewModel;
            int itemFlags = dirty;
            // Lazy-list builder handed to c0.f_2.a together with listModifier and listState. It
            // captures the resolved view models and dirty, and the header items receive that value
            // as itemFlags.
            final class TestimonialList extends ei.o_2 implements di.l_2 {
                public TestimonialList() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    c0.s0_2 listScope = (c0.s0_2) receiver;
                    ei.m_2.f(listScope, "$this$LazyColumn");
                    // Item order is fixed: leading item, filter header, active filters only while
                    // the testimonials filter is on, one item per testimonial keyed by its UUID, then
                    // the trailing item.
                    c0.s0_2.d(listScope, null, TestimonialsComposables.titleItem, 3);
                    c0.s0_2.d(listScope, null, u0.b_2.c(-944225519, new ListItemContent(itemFlags, listFilterViewModel, listViewModel), true), 3);
                    // The check uses listFilterViewModel, while the active-filters item receives
                    // both view models and the same itemFlags.
                    if (listFilterViewModel.getTestimonialsFilter().isOn()) {
                        c0.s0_2.d(listScope, null, u0.b_2.c(-185020875, new CountryListContent(itemFlags, listFilterViewModel, listViewModel), true), 3);
                    }
                    // The list is read from the view model's testimonials each time this builder runs, so the
                    // items follow the current state.
                    List<Testimonial> list = listViewModel.getTestimonials().getList();
                    TestimonialUuidSelector2 keySelector = TestimonialUuidSelector2.INSTANCE;
                    TestimonialTypeSelector contentTypeSelector = TestimonialTypeSelector.INSTANCE;
                    // The row count is list.size(). Keys come from ListItemMapper with
                    // TestimonialUuidSelector2, content types from IndexedItemDispatcher with
                    // TestimonialTypeSelector, and each row from TestimonialItemContent. An empty
                    // list adds no rows, leaving only the fixed items.
                    listScope.c(list.size(), keySelector != null ? new ListItemMapper(list, keySelector) : null, new IndexedItemDispatcher(list, contentTypeSelector),
                            u0.b_2.c(-632812321, new TestimonialItemContent(list, listViewModel, windowInfo), true));
                    c0.s0_2.d(listScope, null, TestimonialsComposables.spacerItem, 3);
                    return sh.n_2.a;
                }
            }
            TestimonialList testimonialList = new TestimonialList();
            // Snapshot of dirty after the defaults were resolved. If the upload action was
            // defaulted, its 0x1c00 slot was cleared, so the shift into the button's 0x380000 slot
            // yields 0.
            int uploadFlags = dirty;
            c0.f_2.a(listModifier, listState, null, false, null, null, null, false, testimonialList, restartComposer, 0, 252);
            restartComposer.e(-1862674752);
            // The empty state depends only on the testimonials list being empty; filtersApplied
            // just picks the message and whether a clear button shows. This check reads viewModel
            // directly, outside the list builder.
            if (viewModel.getTestimonials().getList().isEmpty()) {
                boolean filtersApplied = (Boolean) filterViewModel.getHasActiveFilters().getValue();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                androidx.compose.ui.platform.e2_2.a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                // Uses weight 1.0 with fill, plus bottom padding of Dimens.bottomBarHeight +
                // ButtonsKt.buttonHeight, so the message sits above that combined height.
                Modifier emptyModifier = androidx.compose.foundation.layout.d_2.i(new b0.g1_2(1.0F, true), 0.0F,
                        0.0F, 0.0F, Dimens.bottomBarHeight + ButtonsKt.buttonHeight, 7);
                restartComposer.e(1157296644);
                boolean viewModelChanged = restartComposer.K(viewModel);
                Object rememberedClear = restartComposer.g0();
                if (viewModelChanged || rememberedClear == emptyValue) {
                    // Sends the empty Testimonials.Filters, then the empty Community.Filter, then
                    // Community.Load to listViewModel, so the load request goes last. It is
                    // remembered like UploadAction and rebuilt only when K(viewModel) is true or
                    // nothing is stored.
                    final class ClearFiltersAction extends ei.o_2 implements di.a_2 {
                        public ClearFiltersAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Event empty = Testimonials.Filters.Companion.getEmpty();
                            EventSink sink = listViewModel;
                            sink.invoke(empty);
                            sink.invoke(Community.Filter.Companion.getEmpty());
                            sink.invoke(Community.Load.INSTANCE);
                            return sh.n_2.a;
                        }
                    }
                    rememberedClear = new ClearFiltersAction();
                    restartComposer.O0(rememberedClear);
                }
                restartComposer.W(false);
                // changed and defaults are both 0, so EmptyState uses all three values as given
                // and computes its own dirty slots from them.
                EmptyState(emptyModifier, filtersApplied, (di.a_2) rememberedClear, restartComposer, 0, 0);
            }
            bg.g.a(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
            boolean showUpload = (Boolean) uploadVisible.getValue();
            y0.b_2 bottomEnd = y0.a_2.a_3.h;
            androidx.compose.ui.platform.e2_2.a alignInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            b0.h_2 alignedModifier = new b0.h_2(bottomEnd, false);
            companion.then(alignedModifier);
            // Both transitions receive a lambda that returns its Int argument unchanged.
            v.b1_2 enterTransition = v.i0_2.j(IndexKey.INSTANCE);
            v.d1_2 exitTransition = v.i0_2.m(ContentTypeKey.INSTANCE);
            di.a_2 uploadCallback = uploadAction;
            // changedArg is read and dropped; the button's upload-action flags come from the outer
            // uploadFlags instead.
            final class UploadButton extends ei.o_2 implements di.q {
                public UploadButton() {
                    super(3);
                }

                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    v.w_2 visibilityScope = (v.w_2) scopeArg;
                    n0.h_2 buttonComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ei.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    n0.d0_2.b buttonTraceMarker = n0.d0_2.a_5;
                    String uploadLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_main_upload,
                            buttonComposer);
                    y0.b_2 buttonAlignment = y0.a_2.a_3.h;
                    androidx.compose.ui.platform.e2_2.a buttonInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                    // The button sits Dimens.bottomBarHeight + 8 above the bottom. Shifting by 9
                    // moves the upload-action slot 0x1c00 to the button's 0x380000 slot, e.g.
                    // 0x800 << 9 = 0x100000.
                    ButtonsKt.PrimaryButton(uploadLabel,
                            androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSidePadding(new b0.h_2(buttonAlignment, false)), 0.0F, 0.0F, 0.0F,
                            Dimens.bottomBarHeight + 8, 7), false, false, false, null, uploadCallback, buttonComposer, uploadFlags << 9 & 0x380000, 60);
                    return sh.n_2.a;
                }
            }
            // showUpload, read from uploadVisible in this pass, decides whether UploadButton's
            // content is shown.
            v.v_2.d(showUpload, alignedModifier, enterTransition, exitTransition, null, u0.b_2.b(restartComposer, 2057650792, new UploadButton()), restartComposer, 200064, 16);
            bg.g.a(restartComposer, false, false, true, false);
            restartComposer.W(false);
            n0.d0_2.b endTraceMarker = n0.d0_2.a_5;
            // Keeps uploadAction equal to the resolved callback so that the restart lambda below
            // captures it.
            uploadAction = uploadCallback;
        }
        // Runs on both the skipped path and the drawn path. The restart lambda passes back the
        // resolved view models and action with changed | 1 and the original defaults. The restart
        // branch above then keeps them instead of creating new ones whenever d0() is false.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            TestimonialsViewModel restartViewModel = viewModel;
            TestimonialsFilterViewModel restartFilterViewModel = filterViewModel;
            di.a_2 restartUploadAction = uploadAction;
            final class CommunityScreenRestart extends ei.o_2 implements di.p_2 {
                public CommunityScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 nestedComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommunityScreensKt.CommunityScreen(community, restartViewModel, restartFilterViewModel, restartUploadAction, nestedComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new CommunityScreenRestart();
        }
    }

    /**
     * Draws a column with a message string and, only when filtersApplied is true, a secondary
     * button that calls onClearFilters. Omitted arguments (defaults bits 1, 2 and 4) become
     * Modifier.Companion, false and EmptyStateNoOpAction.
     */
    public static final void EmptyState(Modifier modifier, boolean filtersApplied, di.a_2<sh.n_2> onClearFilters, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 restartComposer = composer.r(-472725654);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Omitted parameters get 6, 0x30 or 0x180 in their slot. Otherwise, unless the caller
            // already filled it, the slot is set from K, c or m as 4/2, 32/16 or 256/128.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int filtersDefault = defaults & 2;
        if (filtersDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(filtersApplied) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        di.a_2 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            currentAction = onClearFilters;
        } else if ((changed & 0x380) == 0) {
            currentAction = onClearFilters;
            dirty |= restartComposer.m(onClearFilters) ? 256 : 128;
        } else {
            currentAction = onClearFilters;
        }
        // Skip test: dirty & 0x2db must equal 146 (0x92). That means each slot has its low bit set
        // and its high bit clear, and bit 1 is clear. All three omitted gives 0x1b6, and 0x1b6 &
        // 0x2db = 0x92, so the body can skip when u() is true; a 4 in the modifier slot from K
        // makes it fail.
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.z();
        } else {
            Modifier companion = Modifier.Companion;
            // Defaults are applied only on the drawing path, and the restart lambda then captures
            // these replaced values.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (filtersDefault != 0) {
                filtersApplied = false;
            }
            if (actionDefault != 0) {
                currentAction = EmptyStateNoOpAction.INSTANCE;
            }
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            b0.e_2.b verticalArrangement = b0.e_2.e;
            int columnFlags = dirty & 0xe | 0x1b0;
            restartComposer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 compositionLocals = restartComposer.R();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(currentModifier);
            // Bits taken from columnFlags shift up to 0xe000 and are masked off by 0x1c00.
            // materializedFlags is therefore 6, and the value passed below (>> 3 & 0x70) is 0.
            int materializedFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.D();
            }
            n0.i3_2.a(restartComposer, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(materializedFlags >> 3 & 0x70, columnContent, e4.a_2.f(restartComposer, compositionLocals, s1.g.a_2.e_4, restartComposer), restartComposer, 2058660585);
            restartComposer.e(2033036980);
            if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.u()) {
                restartComposer.z();
            } else {
                int messageId;
                // Without filters, the plain empty-results string is used and no button follows;
                // with filters, the filters-applied string and the clear-all button are used.
                if (!filtersApplied) {
                    messageId = io.pritatra.fitline.R.string.testmonials_empty_results;
                } else {
                    if (!filtersApplied) {
                        throw new NoWhenBranchMatchedException();
                    }
                    messageId = io.pritatra.fitline.R.string.testmonials_empty_results_filters_applied;
                }
                String message = com.google.android.gms.measurement.internal.b0_2.h(messageId, restartComposer);
                y1.b0_2 textStyle = AppTypography.body;
                long textColor = AppColors.secondaryText;
                // The same 64 is reused below as the clear button's side inset.
                float horizontalPadding = 64;
                l0.c6_2.b(message, androidx.compose.foundation.layout.d_2.g(companion, horizontalPadding, 24), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 432, 1572864, 65528);
                if (filtersApplied) {
                    String clearLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_clear_all_filters_button,
                            restartComposer);
                    l0.u_2 buttonColors = l0.i_2.a(app.ui.theme.ColorPalette.secondary.background(), d1.t_2.c, app.ui.theme.ColorPalette.disabledBackground, app.ui.theme.ColorPalette.disabledContent, restartComposer, 3504, 0);
                    // The 0x380 action slot of dirty, shifted by 12, lands in 0x380000 (e.g. 0x100
                    // << 12 = 0x100000), and 0x30 is or-ed in.
                    ButtonsKt.SecondaryButton(clearLabel, androidx.compose.foundation.layout.d_2.h(companion, horizontalPadding, 0.0F, 2), false, false, false, buttonColors,
                            currentAction, restartComposer, dirty << 12 & 0x380000 | 0x30, 28);
                }
            }
            bg.g.a(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        // The restart lambda captures the current values but passes the original defaults mask, so
        // on the drawing path omitted arguments are replaced again on the next call.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartFiltersApplied = filtersApplied;
            di.a_2 restartAction = currentAction;
            final class EmptyStateRestart extends ei.o_2 implements di.p_2 {
                public EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 nestedComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommunityScreensKt.EmptyState(restartModifier, restartFiltersApplied, restartAction, nestedComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new EmptyStateRestart();
        }
    }
}
