/*
 * Builds the talk-demo checklist screen as Compose functions. TalkDemoScreen takes or resolves a
 * DemoBagViewModel and keeps a remembered list of checked states, seeded once from the view model.
 * It then lays out fixed sections, one item per entry of checklistItems and a done button, all
 * sharing that one state list. Each ChecklistRow puts a CheckmarkToggle beside its label, and the
 * toggle hands its listener the opposite of the current checked value. All three functions pack
 * per-parameter change bits into an int, may take a skip path, and store a restart lambda that
 * calls the same function again with the same arguments.
 */
package app.fitline.ui;

import app.fitline.common.ViewModelOwners;
import app.presentation.RoutineState;
import app.ui.components.ContentPaddingKt;
import app.ui.theme.ColorsKt;
import io.pritatra.fitline.domain.UseTalkDemo;

import java.util.List;

import n0.h_2$a_2$a;

import s1.g$a_2$c;
import s1.g$a_2$e;

public final class TalkDemoScreenKt {
    /**
     * String resource ids for the checklist entries; TalkDemoScreen passes this list's size and
     * the list itself to the item block, so the order here fixes the order of the rows.
     */
    public static final List<Integer> checklistItems = a1.e_2.G0(new Integer[]{io.pritatra.fitline.R.string.use_talk_demo_checklist_1_fitline_activize_oxyplus,
            io.pritatra.fitline.R.string.use_talk_demo_checklist_2_fitline_activize_serum,
            io.pritatra.fitline.R.string.use_talk_demo_checklist_3_glasses,
            io.pritatra.fitline.R.string.use_talk_demo_checklist_4_spoon,
            io.pritatra.fitline.R.string.use_talk_demo_checklist_5_fitline_drinking_bottle,
            io.pritatra.fitline.R.string.use_talk_demo_checklist_6_smartphone_with_app,
            io.pritatra.fitline.R.string.use_talk_demo_checklist_7_image_catalog});

    /**
     * Draws one checklist entry: the content lambda lays out a CheckmarkToggle followed by the
     * text of textRes, inside the l0.n_2.a call that also receives a border. changed holds three
     * bits per parameter (textRes 0xe, checked 0x70, modifier 0x380, onCheckedChange 0x1c00).
     * defaults has one bit per parameter (1, 2, 4, 8), but only the modifier and listener get a
     * fallback value.
     */
    public static final void ChecklistRow(int textRes, boolean checked, androidx.compose.ui.e_2 modifier,
            di.l_2<? super Boolean, sh.n_2> onCheckedChange, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.i_2 restartComposer = composer.r(1275558220);
        // A defaulted parameter sets its slot to 6 shifted into place (6, 0x30, 0x180, 0xc00);
        // otherwise a slot the caller left at 0 is filled with 4 or 2 depending on the composer
        // check, and a nonzero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(textRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        // Modifier and listener are copied into actualModifier and actualListener on every branch,
        // so the restart lambda below can capture them whether or not the body runs.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int listenerDefault = defaults & 8;
        di.l_2 actualListener;
        if (listenerDefault != 0) {
            dirty |= 0xc00;
            actualListener = onCheckedChange;
        } else if ((changed & 0x1c00) == 0) {
            actualListener = onCheckedChange;
            dirty |= restartComposer.m(onCheckedChange) ? 2048 : 1024;
        } else {
            actualListener = onCheckedChange;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            // Mask 0x16db keeps bit 0 plus the lowest and highest bit of each three-bit slot, and
            // 1170 is 2+16+128+1024, the sum when every slot reads 2 or 6. If checked is marked 32
            // instead, its slot masks to 0, the sum becomes 1154 and the body runs.
            restartComposer.z();
        } else {
            // Fallbacks are applied only on the path that runs the body; on the skip path
            // actualModifier and actualListener keep the caller's values.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (listenerDefault != 0) {
                actualListener = NoOpBooleanListener.INSTANCE;
            }
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            // The border, built from width 1 and ColorsKt.cardBorder, is created on each body run
            // and passed to l0.n_2.a after a cast to BorderStroke.
            x.q border = a0.g.a(1, ColorsKt.cardBorder);
            // RowContent reads these copies because dirty, actualModifier and actualListener are
            // reassigned above, and a local class may only capture effectively final locals.
            int rowDirty = dirty;
            androidx.compose.ui.e_2 rowModifier = actualModifier;
            di.l_2 rowListener = actualListener;
            final class RowContent extends ei.o_2 implements di.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    n0.h_2 content = (n0.h_2) composerObject;
                    // Bits 0, 1 and 3 of the content flags must read exactly 2 for this branch to
                    // be taken.
                    if ((((Number) flagsObject).intValue() & 0xb) == 2 && content.u()) {
                        content.z();
                    } else {
                        n0.d0_2$b innerMarker = n0.d0_2.a_5;
                        androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.f(rowModifier),
                                80);
                        float spacing = 8;
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.i(sized, spacing, 0.0F, 36, 0.0F,
                                10);
                        b0.e_2.h_2 arrangement = b0.e_2.g(spacing);
                        y0.b_2.b_3 alignment = y0.a_2.a_3.k;
                        content.e(693286680);
                        q1.d0_2 measurePolicy = b0.u1_2.a(arrangement, alignment, content);
                        content.e(-1323940314);
                        n0.u1_2 locals = content.C();
                        s1.g.w_4.getClass();
                        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 skippable = q1.t_2.b(padded);
                        if (!(content.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.y(nodeFactory);
                        } else {
                            content.D();
                        }
                        n0.i3_2.a(content, measurePolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, skippable, androidx.activity.r_2.k(content, locals, s1.g.a_2.e_4, content), content,
                                2058660585, 1733349349);
                        int flags = rowDirty;
                        // Shifting moves this row's slots into CheckmarkToggle's layout: flags >>
                        // 3 & 0xe brings checked from 0x70 into slot 0xe, and flags >> 6 & 0x70
                        // brings the listener from 0x1c00 into slot 0x70. For example, checked
                        // marked 32 becomes 4, and a listener marked 1024 becomes 16.
                        TalkDemoScreenKt.CheckmarkToggle(checked, rowListener, content, flags >> 6 & 0x70 | flags >> 3 & 0xe, 0);
                        // The label is resolved from textRes through b0_2.h each time the content
                        // lambda runs, so a new textRes shows up on the next run.
                        String text = com.google.android.gms.measurement.internal.b0_2.h(textRes, content);
                        y1.b0_2 style = ((l0.e6_2) content.o(l0.f6_2.a_5)).e;
                        n0.h_2 textComposer;
                        n0.h_2 endComposer = textComposer = content;
                        l0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, textComposer,
                                0, 3120, 55294);
                        androidx.concurrent.futures.a_2.g(endComposer);
                    }
                    return sh.n_2.a;
                }
            }
            // The row body runs only through this call: RowContent is wrapped by u0.b_2.b under
            // key 1400605385 and passed to l0.n_2.a together with the border.
            l0.n_2.a(null, null, (androidx.compose.foundation.BorderStroke) (Object) border, 0.0F, u0.b_2.b(restartComposer, 1400605385, new RowContent()), restartComposer, 1597440, 47);
        }
        // A restart lambda is stored in scope.d only when Z() returns a scope, and this happens on
        // both the skip path and the body path.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            di.l_2 restartListener = actualListener;
            final class RowRestart extends ei.o_2 implements di.p_2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    n0.h_2 recomposer = (n0.h_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // Restart re-enters with changed passed through ei.h0_2.M after setting bit 0,
                    // plus the original defaults, so the fallbacks are substituted again when the
                    // body runs.
                    TalkDemoScreenKt.ChecklistRow(textRes, checked, restartModifier, restartListener, recomposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new RowRestart();
        }
    }

    /**
     * Renders the toggle through l0.w1_2.a: the cached ToggleClick goes in as its first argument
     * and CheckmarkContent as its content, which lays out two nested nodes and the ic_done_3
     * drawable. changed uses slot 0xe for checked and 0x70 for the listener. defaults bit 1 marks
     * checked and bit 2 the listener, and only the listener gets a fallback,
     * NoOpBooleanChangeListener.
     */
    public static final void CheckmarkToggle(boolean checked, di.l_2<? super Boolean, sh.n_2> onCheckedChange, n0.h_2 composer, int changed, int defaults) {
        n0.i_2 restartComposer = composer.r(137043786);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int listenerDefault = defaults & 2;
        if (listenerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onCheckedChange) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bit of both slots, and 18 is 2+16, the sum when
        // each slot reads 2 or 6. A checked slot of 4 masks to 0, the sum drops to 16 and the body
        // runs.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (listenerDefault != 0) {
                // The fallback replaces the parameter itself, so when the body runs, the click
                // object, the K check and the restart lambda all see NoOpBooleanChangeListener.
                onCheckedChange = NoOpBooleanChangeListener.INSTANCE;
            }
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            Boolean checkedBoxed = checked;
            restartComposer.e(511388516);
            boolean listenerChanged = restartComposer.K(onCheckedChange);
            // The non-short-circuit | makes both K calls run on every pass; with ||, a true
            // listener check would skip the call for checked.
            boolean anyChanged = restartComposer.K(checkedBoxed) | listenerChanged;
            Object onClick = restartComposer.g0();
            // A new ToggleClick is built and handed to O0 only when either K check is true or the
            // object read back equals n0.h_2.a_2.a; otherwise the stored instance, with the
            // checked value it captured, is reused.
            if (anyChanged || onClick == n0.h_2.a_2.a) {
                di.l_2 listener = onCheckedChange;
                // Reports the inverted state on click
                final class ToggleClick extends ei.o_2 implements di.a_2 {
                    public ToggleClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // For example, with checked false the listener receives Boolean.TRUE; the
                        // value comes from the checked captured when this instance was built.
                        Boolean toggled = !checked;
                        listener.invoke(toggled);
                        return sh.n_2.a;
                    }
                }
                onClick = new ToggleClick();
                restartComposer.O0(onClick);
            }
            restartComposer.W(false);
            final class CheckmarkContent extends ei.o_2 implements di.p_2 {
                public CheckmarkContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    n0.h_2 content = (n0.h_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 0xb) == 2 && content.u()) {
                        content.z();
                    } else {
                        n0.d0_2$b innerMarker = n0.d0_2.a_5;
                        // The target is 1.0 when checked and 0.0 otherwise; the current value of
                        // alpha is read further down and passed to androidx.appcompat.widget.o_2.e
                        // for the inner node's modifier.
                        n0.e3_2 alpha = w.e_2.b(checked ? 1.0F : 0.0F, null, 0.0F, null, content, 0, 30);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        long color = ColorsKt.checkboxColor;
                        h0.f_2 shape = h0.g.a;
                        // The same color and shape go to both this outer x.p_2.a call (with width
                        // 1) and the inner modifier's c call, so both nodes use one look.
                        androidx.compose.ui.e_2 bordered = x.p_2.a(companion, 1, color, shape);
                        content.e(733328855);
                        q1.d0_2 outerPolicy = b0.i_2.c(y0.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        n0.u1_2 outerLocals = content.C();
                        s1.g.w_4.getClass();
                        s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
                        u0.a_2 outerSkippable = q1.t_2.b(bordered);
                        if (!(content.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.y(nodeFactory);
                        } else {
                            content.D();
                        }
                        g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
                        n0.i3_2.a(content, outerPolicy, setMeasurePolicy);
                        g$a_2$e setLocals = s1.g.a_2.e_4;
                        androidx.media3.common.x_2.a(0, outerSkippable, androidx.activity.r_2.k(content, outerLocals, setLocals, content), content,
                                2058660585, -1460501272);
                        y0.b_2 center = y0.a_2.a_3.e;
                        androidx.compose.ui.e_2 filled = ((a.a_2) null)
                                .c(androidx.compose.foundation.layout.e_2.k(androidx.appcompat.widget.o_2.e(companion,
                                ((Number) alpha.getValue()).floatValue()), 24), color, shape);
                        content.e(733328855);
                        q1.d0_2 innerPolicy = b0.i_2.c(center, false, content);
                        content.e(-1323940314);
                        n0.u1_2 innerLocals = content.C();
                        u0.a_2 innerSkippable = q1.t_2.b(filled);
                        if (!(content.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.y(nodeFactory);
                        } else {
                            content.D();
                        }
                        n0.i3_2.a(content, innerPolicy, setMeasurePolicy);
                        n0.i3_2.a(content, innerLocals, setLocals);
                        androidx.media3.common.x_2.a(0, innerSkippable, new n0.q2_2<>(content), content, 2058660585, 180175906);
                        // The ic_done_3 drawable is placed inside the inner node, whose modifier
                        // carries the alpha value, so the icon sits within the part that depends
                        // on checked.
                        l0.x1_2.a(v1.b_2.a(io.pritatra.fitline.R.drawable.ic_done_3, content), null, null, d1.t_2.c, content,
                                3128, 4);
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                    }
                    return sh.n_2.a;
                }
            }
            // onClick is cast back to di.a_2; CheckmarkContent is rebuilt on every body run,
            // unlike the cached click object.
            l0.w1_2.a((di.a_2) onClick, null, false, null, u0.b_2.b(restartComposer, -2120445906, new CheckmarkContent()), restartComposer, 24576, 14);
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            di.l_2 restartListener = onCheckedChange;
            final class ToggleRestart extends ei.o_2 implements di.p_2 {
                public ToggleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    n0.h_2 recomposer = (n0.h_2) composerObject;
                    ((Number) flagsObject).intValue();
                    int updatedFlags = ei.h0_2.M(changed | 1);
                    // Restart re-enters with the captured checked value, restartListener (the
                    // fallback if the body ran), ei.h0_2.M applied to changed with bit 0 set, and
                    // the original defaults.
                    TalkDemoScreenKt.CheckmarkToggle(checked, restartListener, recomposer, updatedFlags, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new ToggleRestart();
        }
    }

    /**
     * Shows the bag screen for bag. Of changed, only bit 0 and the view model slot 0x70 are read
     * or filled; bag gets no slot, so a new bag alone never forces the body to run. defaults bit 1
     * means viewModel is replaced by one obtained from a ViewModelStoreOwner.
     */
    public static final void TalkDemoScreen(UseTalkDemo.Bag bag, DemoBagViewModel viewModel, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(bag, "<this>");
        n0.i_2 restartComposer = composer.r(-2084103784);
        DemoBagViewModel actualViewModel;
        // A slot the caller left at 0 becomes 32 or 16 depending on the K check; a defaulted view
        // model is always marked 16, because the argument will be replaced anyway.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                actualViewModel = viewModel;
                if (restartComposer.K(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                actualViewModel = viewModel;
                viewModelFlag = 16;
            }
            dirty = viewModelFlag | changed;
        } else {
            actualViewModel = viewModel;
        }
        // 0x51 keeps bit 0 and bits 4 and 6 of the view model slot, and only 16 passes; a view
        // model marked 32 masks to 0, so the body runs.
        if ((dirty & 0x51) == 16 && restartComposer.u()) {
            restartComposer.z();
        } else {
            restartComposer.A0();
            // When bit 0 of changed is set and d0() is false, resolution is skipped and
            // actualViewModel stays the argument; for a defaulted view model the slot bits are
            // still cleared.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                restartComposer.e(-479081896);
                androidx.lifecycle.k0_2.b_2 factory;
                y4.a_2 extras;
                androidx.lifecycle.o0_2 owner;
                // The boolean read from f2_2.a_5 picks the route. True takes the owner from
                // ViewModelOwners.current and uses no factory. False takes the factory from
                // RoutineState.routinesState and the owner from z4.a_2.a. Both routes throw
                // IllegalStateException when no owner comes back.
                if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = ViewModelOwners.current(restartComposer, 830919764, 1729797275, restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // An owner that is an androidx.lifecycle.h_2 supplies its own extras through
                    // g(); any other owner gets y4.a_2.a_3.b.
                    boolean hasDefaultExtras = owner instanceof androidx.lifecycle.h_2;
                    factory = null;
                    extras = hasDefaultExtras ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                } else {
                    restartComposer.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(RoutineState.routinesState);
                    restartComposer.e(1729797275);
                    owner = z4.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                // The model from a6.a_2.b replaces the argument, and its slot bits are cleared
                // with ~0x70, as in the branch that skips resolution.
                actualViewModel = (DemoBagViewModel) a6.a_2.b(DemoBagViewModel.class, owner, factory, extras, restartComposer, false, false, false);
                dirty &= ~0x70;
            }
            DemoBagViewModel model = actualViewModel;
            restartComposer.X();
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            restartComposer.e(-492369756);
            Object remembered = restartComposer.g0();
            h_2$a_2$a emptySlot = n0.h_2.a_2.a;
            // The state list is created only while the slot read back holds emptySlot, and it is
            // seeded then with the current contents of checkListState. Later values of
            // checkListState are not copied in again here, and a different model does not reset
            // the list.
            if (remembered == emptySlot) {
                w0.u_2 stateList = new w0.u_2<>();
                remembered = stateList;
                stateList.addAll((List) model.checkListState.getValue());
                restartComposer.O0(remembered);
            }
            restartComposer.W(false);
            w0.u_2 checkedStates = (w0.u_2) remembered;
            b0.e_2.h_2 spacing = b0.e_2.g(8);
            b0.o1_2 listPadding = androidx.compose.foundation.layout.d_2.b(0.0F, 0.0F, 0.0F, 56, 7);
            androidx.compose.ui.e_2 listModifier = ContentPaddingKt.withSidePadding(androidx.compose.ui.e_2.a_2.a);
            restartComposer.e(511388516);
            // The | runs both K checks. The list builder is rebuilt when either check is true or
            // the slot is empty, so the rows capture the current checkedStates and model.
            boolean inputsChanged = restartComposer.K(checkedStates) | restartComposer.K(model);
            Object listContent = restartComposer.g0();
            if (inputsChanged || listContent == emptySlot) {
                // dirty is reassigned earlier, so a copy is needed for ListContent to capture.
                int contentDirty = dirty;
                final class ListContent extends ei.o_2 implements di.l_2 {
                    public ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeObject) {
                        c0.s0_2 listScope = (c0.s0_2) scopeObject;
                        ei.m_2.f(listScope, "$this$LazyColumn");
                        // Sections are added in a fixed order: bagTitleItem, bagVideoItem and
                        // checklistItem, then the checklist items, bagContentItem, and finally the
                        // ChecklistDoneButton block.
                        c0.s0_2.d(listScope, null, UseTalkDemoItems.bagTitleItem, 3);
                        c0.s0_2.d(listScope, null, UseTalkDemoItems.bagVideoItem, 3);
                        c0.s0_2.d(listScope, null, UseTalkDemoItems.checklistItem, 3);
                        List<Integer> items = TalkDemoScreenKt.checklistItems;
                        w0.u_2<Boolean> states;
                        DemoBagViewModel itemViewModel;
                        int itemDirty;
                        // The item count is items.size(). ListItemAccessor and
                        // SelectableItemContent get the same list, and SelectableItemContent also
                        // gets checkedStates, model and contentDirty. The assignments inside the
                        // argument list store these values for the done button below.
                        listScope.c(items.size(), null, new ListItemAccessor(items),
                                u0.b_2.c(-1091073711, new SelectableItemContent(items, states = checkedStates, itemViewModel = model, itemDirty = contentDirty), true));
                        c0.s0_2.d(listScope, null, UseTalkDemoItems.bagContentItem, 3);
                        // ChecklistDoneButton receives the same dirty value, state list instance
                        // and model as the rows, so both work on one list of checked states.
                        c0.s0_2.d(listScope, null, u0.b_2.c(1123948518, new ChecklistDoneButton(itemDirty, states, itemViewModel), true), 3);
                        return sh.n_2.a;
                    }
                }
                listContent = new ListContent();
                restartComposer.O0(listContent);
            }
            restartComposer.W(false);
            // The cached builder is cast back to di.l_2 and passed to c0.f_2.a with listModifier
            // (built by ContentPaddingKt.withSidePadding), listPadding and spacing.
            c0.f_2.a(listModifier, null, listPadding, false, spacing, null, null, false, (di.l_2) listContent, restartComposer, 24960, 234);
            // actualViewModel takes the model used in this pass, so the restart lambda re-enters
            // with it.
            actualViewModel = model;
        }
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            DemoBagViewModel restartViewModel = actualViewModel;
            final class ScreenRestart extends ei.o_2 implements di.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    n0.h_2 recomposer = (n0.h_2) composerObject;
                    ((Number) flagsObject).intValue();
                    int updatedFlags = ei.h0_2.M(changed | 1);
                    // Restart passes bag, the captured view model and the original defaults; if
                    // defaults bit 1 is set, the resolution branch is evaluated again on that
                    // pass.
                    TalkDemoScreenKt.TalkDemoScreen(bag, restartViewModel, recomposer, updatedFlags, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
