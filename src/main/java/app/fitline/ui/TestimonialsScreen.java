/*
 * Builds a testimonials section: a column holding a lazy list of the view model's testimonials, a
 * centered label when that list is empty, and an upload button passed together with a boolean
 * state that the list's swipe modifier also receives. The view model and the upload action are
 * optional, and bits of i mark them as absent. When absent, the view model comes from the current
 * ViewModelStoreOwner, and the action is a cached lambda that sends Community.Upload to it.
 * $changed and $dirty carry flags for each parameter, and a restart callback calls the same
 * function again with the resolved arguments.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.SwipeWatcherModifier;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Profile;

import java.util.List;

import n0.h_2$a_2$a;

import s1.g$a_2$c;
import s1.g$a_2$e;

import app.ui.theme.ColorPalette;
import app.ui.theme.FitLineTypography;

import app.presentation.ViewModelFactoryKt;

public final class TestimonialsScreen {
    /**
     * Bit 1 of i marks vm as absent and bit 2 marks onUpload as absent; in $changed and $dirty,
     * bits 0x70 (16 or 32) belong to vm, bits 0x380 (128 or 256) belong to onUpload, and bit 1 is
     * forced on by the restart call.
     */
    public static final void TestimonialsSection(final Profile.Experience $this$TestimonialsSection, MyExperienceViewModel vm, di.a_2<sh.n_2> onUpload, n0.h_2 $composer, final int $changed, final int i) {
        int $dirty = $changed;
        ei.m_2.f($this$TestimonialsSection, "<this>");
        n0.i_2 $composer2 = $composer.r(1048697011);
        MyExperienceViewModel vm2 = vm;
        // vm's bits are computed here only when the caller left them at zero: 32 when vm was
        // supplied and the check on it is true, otherwise 16, after which the caller's own bits
        // are merged back.
        if (($changed & 112) == 0) {
            $dirty = (i & 1) == 0 && $composer2.K(vm) ? 32 : 16;
            $dirty |= $changed;
        }
        di.a_2 onUpload2 = onUpload;
        // Same scheme for onUpload in bits 0x380, giving 256 or 128.
        if (($changed & 896) == 0) {
            $dirty |= (i & 2) == 0 && $composer2.m(onUpload) ? 256 : 128;
        }
        // 0x2d1 keeps the values 1, 16, 64, 128 and 512, so the body is skipped only when exactly
        // 16 and 128 remain and $composer2.u() is true; for example, $changed 0, i 0 and both
        // checks false give 16 | 128 = 144.
        if (($dirty & 0x2d1) == 144 && $composer2.u()) {
            $composer2.z();
        } else {
            $composer2.A0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            // With bit 1 set in $changed and $composer2.d0() false, no defaults are rebuilt: the
            // passed values are kept, and for each parameter marked absent its flag bits are
            // cleared, since -113 is ~0x70 and -897 is ~0x380.
            if (($changed & 1) != 0 && !$composer2.d0()) {
                $composer2.z();
                if ((i & 1) != 0) {
                    $dirty &= -113;
                }
                if ((i & 2) != 0) {
                    $dirty &= -897;
                }
            } else {
                // Otherwise each absent parameter receives its default here, and its flag bits are
                // cleared afterwards.
                if ((i & 1) != 0) {
                    // Default view model, created from the current ViewModelStoreOwner
                    $composer2.e(-479081896);
                    ViewModelStoreOwner owner;
                    androidx.lifecycle.viewmodel.CreationExtras extras;
                    ViewModelProvider.Factory factory;
                    // The boolean read from f2_2.a_5 picks the path: when true, the factory stays
                    // null, otherwise it is read from LocalViewModelFactory. On both paths a
                    // missing owner throws IllegalStateException, and the extras come from the
                    // owner when it implements HasDefaultViewModelProviderFactory, else from
                    // y4.a_2.a_3.b.
                    if ((Boolean) $composer2.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        owner = eg.d_2.a($composer2, 830919764, 1729797275, $composer2);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        $composer2.e(830919785);
                        factory = (ViewModelProvider.Factory) $composer2.o(ViewModelFactoryKt.LocalViewModelFactory);
                        $composer2.e(1729797275);
                        owner = z4.a_2.a($composer2);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y4.a_2.a_3.b;
                    }
                    // From here on vm2 stands in for the absent argument, both in the body and in
                    // the restart callback.
                    vm2 = (MyExperienceViewModel) a6.a_2.b(MyExperienceViewModel.class, owner, factory, extras, $composer2, false, false, false);
                    $dirty &= -113;
                }
                // The default action is kept in the composer slot and rebuilt only when the check
                // on vm2 is true or the slot still holds the empty marker, so a new view model
                // gets a new lambda.
                if ((i & 2) != 0) {
                    $composer2.e(1157296644);
                    boolean invalid$iv = $composer2.K(vm2);
                    Object it$iv = $composer2.g0();
                    if (invalid$iv || it$iv == empty) {
                        final MyExperienceViewModel viewModel = vm2;
                        final class UploadAction extends ei.o_2 implements di.a_2 {
                            public UploadAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Sends Community.Upload.INSTANCE to the view model that was
                                // current when this action was built.
                                viewModel.invoke(Community.Upload.INSTANCE);
                                return sh.n_2.a;
                            }
                        }
                        it$iv = new UploadAction();
                        $composer2.O0(it$iv);
                    }
                    $composer2.W(false);
                    onUpload2 = (di.a_2) it$iv;
                    $dirty &= -897;
                }
            }
            $composer2.X();
            n0.d0_2$b n$iv = n0.d0_2.a_5;
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 withSidePadding$iv = androidx.compose.foundation.layout.e_2.d(ContentPaddingKt.withSafeInsets(companion));
            $composer2.e(733328855);
            // The outer box, the column and the empty-state box each follow the same order: take a
            // measure policy and local map, check the applier, call y when $composer2.M is true or
            // D otherwise, then hand over the content.
            q1.d0_2 boxMeasurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            n0.u1_2 boxLocalMap = $composer2.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(withSidePadding$iv);
            n0.d_2 applier = $composer2.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            $composer2.t();
            if ($composer2.M) {
                $composer2.y(nodeConstructor);
            } else {
                $composer2.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a($composer2, boxMeasurePolicy, setMeasurePolicy);
            g$a_2$e setLocalMap = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f($composer2, boxLocalMap, setLocalMap, $composer2), $composer2, 2058660585, 79462765);
            c0.u0_2 listState = ue.b_2.z(0, $composer2, 3);
            $composer2.e(-492369756);
            // uploadVisible starts as TRUE and is created only while the slot is empty, so later
            // passes keep whatever value has since been written to it.
            Object it$iv3 = $composer2.g0();
            if (it$iv3 == empty) {
                it$iv3 = ei.h0_2.E(Boolean.TRUE);
                $composer2.O0(it$iv3);
            }
            $composer2.W(false);
            n0.m1_2 uploadVisible = (n0.m1_2) it$iv3;
            final androidx.compose.ui.platform.z3_2 keyboardController = (androidx.compose.ui.platform.z3_2) $composer2.o(androidx.compose.ui.platform.n1_2.o_3);
            $composer2.e(-483455358);
            // The column is built from the plain base modifier, while the outer box received the
            // one with safe insets.
            q1.d0_2 columnMeasurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            n0.u1_2 columnLocalMap = $composer2.R();
            u0.a_2 columnContent = q1.t_2.b(companion);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            $composer2.t();
            if ($composer2.M) {
                $composer2.y(nodeConstructor);
            } else {
                $composer2.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, columnContent, ei.l_2.b($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, columnLocalMap, setLocalMap, $composer2), $composer2, 2058660585,
                    -576306633);
            ei.m_2.f(uploadVisible, "state");
            // The list is wrapped in SwipeWatcherModifier over uploadVisible, the same state that
            // is read below for the upload button.
            androidx.compose.ui.e_2 listModifier = androidx.compose.ui.c_2.b(companion, new SwipeWatcherModifier(uploadVisible));
            final MyExperienceViewModel viewModel = vm2;
            // Runs with the list scope and passes testimonialsPreview before the testimonial items
            // and profileIconPreview after them.
            final class TestimonialsLazyContent extends ei.o_2 implements di.l_2 {
                public TestimonialsLazyContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    c0.s0_2 lazyList = (c0.s0_2) o1;
                    ei.m_2.f(lazyList, "$this$LazyColumn");
                    c0.s0_2.d(lazyList, null, FitLinePreviews3.testimonialsPreview, 3);
                    MyExperienceViewModel model = viewModel;
                    // The list is read once, and that one reference goes to the key mapper, the
                    // content-type mapper and the item renderer, so all three index the same
                    // snapshot; an empty list gives an item count of 0.
                    List value = (List) model.testimonials.getValue();
                    TestimonialUuidSelector key = TestimonialUuidSelector.INSTANCE;
                    TestimonialTypeMapper contentType = TestimonialTypeMapper.INSTANCE;
                    lazyList.c(value.size(), key != null ? new IndexedItemMapper3(value, key) : null, new IndexedItemMapper5(value, contentType),
                            u0.b_2.c(-632812321, new TestimonialItemRenderer(value, model, keyboardController), true));
                    c0.s0_2.d(lazyList, null, FitLinePreviews3.profileIconPreview, 3);
                    return sh.n_2.a;
                }
            }
            TestimonialsLazyContent lazyContent$iv = new TestimonialsLazyContent();
            // dirty is captured after the defaults are resolved, so the button lambda forwards
            // onUpload's final flag bits.
            final int dirty = $dirty;
            c0.f_2.a(listModifier, listState, null, false, null, null, null, false, lazyContent$iv, $composer2, 0, 252);
            $composer2.e(-1862677167);
            // The list is read again here, and the empty-state box is built only when it has no
            // elements.
            if (((List) vm2.testimonials.getValue()).isEmpty()) {
                float weight = 1.0f;
                // weight is the constant 1.0, so this check never throws; it keeps the rule that a
                // weight must be positive.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                e2_2$a noInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                boolean fill = true;
                b0.g1_2 weightModifier = new b0.g1_2(weight, fill);
                float largeSpacing = ContentPaddingKt.largeSpacing;
                // Only the bottom padding is set, equal to ButtonsKt.buttonHeight plus
                // largeSpacing.
                androidx.compose.ui.e_2 emptyModifier = androidx.compose.foundation.layout.d_2.i(weightModifier, 0.0F, 0.0F, 0.0F,
                        ButtonsKt.buttonHeight + largeSpacing, 7);
                q1.d0_2 emptyMeasurePolicy = com.google.android.gms.internal.measurement.a_2.d($composer2, 733328855, y0.a_2.a_3.e, false, $composer2,
                        -1323940314);
                n0.u1_2 emptyLocalMap = $composer2.R();
                u0.a_2 emptyContent = q1.t_2.b(emptyModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.e_2.C0();
                    throw null;
                }
                $composer2.t();
                if ($composer2.M) {
                    $composer2.y(nodeConstructor);
                } else {
                    $composer2.D();
                }
                com.fasterxml.jackson.core.d_2.d(0, emptyContent, ei.l_2.b($composer2, emptyMeasurePolicy, setMeasurePolicy, $composer2, emptyLocalMap, setLocalMap, $composer2), $composer2, 2058660585,
                        -2081477194);
                // The label text comes from a string resource and is drawn in the body style with
                // the secondaryText color.
                String emptyLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.uset_testimonials_empty_label,
                        $composer2);
                y1.b0_2 labelStyle = FitLineTypography.body;
                long labelColor = ColorPalette.secondaryText;
                l0.c6_2.b(emptyLabel, androidx.compose.foundation.layout.d_2.g(companion, 64, 24), labelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 432, 1572864, 65528);
                bg.g.a($composer2, false, false, true, false);
                $composer2.W(false);
            }
            bg.g.a($composer2, false, false, false, true);
            $composer2.W(false);
            $composer2.W(false);
            // The current value of uploadVisible is read after the column is closed and becomes
            // the first argument of v.v_2.d.
            boolean booleanValue = (Boolean) uploadVisible.getValue();
            y0.b_2 bottomCenter = y0.a_2.a_3.h;
            e2_2$a alignInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            b0.h_2 alignModifier = new b0.h_2(bottomCenter, false);
            companion.h(alignModifier);
            final di.a_2 onUploadAction = onUpload2;
            // Built on each pass and captures the resolved action as onUploadAction.
            final class AnimatedTestimonialButton extends ei.o_2 implements di.q {
                public AnimatedTestimonialButton() {
                    super(3);
                }

                @Override
                public final Object P(Object o1, Object o2, Object o3) {
                    v.w_2 visibilityScope = (v.w_2) o1;
                    n0.h_2 buttonComposer = (n0.h_2) o2;
                    ((Number) o3).intValue();
                    ei.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    n0.d0_2$b buttonN$iv = n0.d0_2.a_5;
                    String uploadLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_main_upload,
                            buttonComposer);
                    y0.b_2 buttonAlignment = y0.a_2.a_3.h;
                    e2_2$a buttonInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                    // The flag word dirty << 12 & 0x380000 moves onUpload's 0x380 bits up by
                    // twelve and drops vm's bits; for example, 256 becomes 0x100000.
                    ButtonsKt.FitLineButton(uploadLabel,
                            androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSidePadding(new b0.h_2(buttonAlignment, false)), 0.0F, 0.0F, 0.0F,
                            ContentPaddingKt.smallSpacing + 8, 7), false, false, false, null, onUploadAction, buttonComposer, dirty << 12 & 0x380000, 60);
                    return sh.n_2.a;
                }
            }
            // IntKeyMapper and IntTypeMapper are wrapped by v.i0_2.j and v.i0_2.m, and the button
            // content goes in as the lambda keyed 946105749.
            v.v_2.d(booleanValue, alignModifier, v.i0_2.j(IntKeyMapper.INSTANCE), v.i0_2.m(IntTypeMapper.INSTANCE), null, u0.b_2.b($composer2, 946105749, new AnimatedTestimonialButton()),
                    $composer2, 200064, 16);
            bg.g.a($composer2, false, false, true, false);
            $composer2.W(false);
            n0.d0_2$b n$iv2 = n0.d0_2.a_5;
        }
        // When the scope is null, no restart callback is registered.
        n0.c2_2 scope = $composer2.Z();
        if (scope != null) {
            // The restart reuses the values resolved in this call, including any defaults created
            // above.
            final MyExperienceViewModel restartVm = vm2;
            final di.a_2 restartOnUpload = onUpload2;
            // Re-runs this composable when its restart scope is invalidated
            final class Recompose extends ei.o_2 implements di.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    // Passes the original i together with $changed | 1, so on the rerun, when
                    // $composer2.d0() is false, the parameters marked absent keep these resolved
                    // values instead of being rebuilt.
                    TestimonialsScreen.TestimonialsSection($this$TestimonialsSection, restartVm, restartOnUpload, composer, ei.h0_2.M($changed | 1), i);
                    return sh.n_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
