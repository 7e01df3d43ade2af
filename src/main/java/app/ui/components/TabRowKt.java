/*
 * TabRow draws a box of height rowHeight, measures its width to store an even per-tab width in
 * tabWidthState, and draws an indicator whose x offset animates toward that width times the
 * selected index. It then lays out one button per item, and a click writes that index into the
 * selected-index state before calling onSelectionChanged. TabRowScoped keeps its own remembered
 * index and resets it on every run from scrollState.j(). It gives TabRow a callback that launches
 * ScrollToTab for the clicked index on a remembered scope. Both store in recomposeScope.d a lambda
 * that reruns them with the same arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.e2_2$a;

import java.util.List;

import l0.c6_2;
import l0.e6_2;
import l0.f6_2;

import n0.d0_2$b;

import s1.d0_2$a;
import s1.g$a_2$c;
import s1.g$a_2$e;

import app.ui.theme.ColorPalette;
import app.ui.theme.TextStyles;

public final class TabRowKt {

    /**
     * Height of the outer box; each tab button gets rowHeight - 2, i.e. 38.
     */
    public static final float rowHeight = 40;

    /**
     * Bits of flags mark arguments to replace with defaults: 2 modifier, 4 contentColor, 8
     * fillWidth (becomes false), 16 selectedIndex (a remembered state starting at 0), 32
     * onSelectionChanged (NoOpIntHandler.INSTANCE); changed reaches the rerun lambda as changed |
     * 1 through ei.h0_2.M.
     */
    public static final void TabRow(
            final List<String> items,
            androidx.compose.ui.e_2 modifier,
            y1.b0_2 contentColor,
            boolean fillWidth,
            n0.m1_2<Integer> selectedIndex,
            di.l_2<? super Integer, sh.n_2> onSelectionChanged,
            n0.h_2 composer,
            final int changed,
            final int flags
    ) {
        androidx.compose.ui.e_2 modifier2;
        y1.b0_2 contentColor2;
        boolean fillWidth2;
        n0.m1_2 selectedIndex2;
        di.l_2 onSelectionChanged2;
        ei.m_2.f(items, "items");
        n0.i_2 composerImpl = composer.r(-1428533035);

        modifier2 = (flags & 2) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;

        contentColor2 = (flags & 4) != 0 ? TextStyles.tabLabel : contentColor;

        fillWidth2 = (flags & 8) == 0 && fillWidth;

        // The slot value from g0 is the marker n0.h_2.a_2.a only while nothing is stored yet; then
        // ei.h0_2.E(0) is created and stored with O0, so later runs read the same holder back
        // instead of resetting the selection to 0.
        if ((flags & 16) != 0) {
            Object remembered = composerImpl.g0();
            if (remembered == n0.h_2.a_2.a) {
                remembered = ei.h0_2.E(0);
                composerImpl.O0(remembered);
            }
            selectedIndex2 = (n0.m1_2) remembered;
        } else {
            selectedIndex2 = selectedIndex;
        }
        onSelectionChanged2 = (flags & 32) != 0 ? NoOpIntHandler.INSTANCE : onSelectionChanged;

        d0_2$b alignment = n0.d0_2.a_5;
        k2.c_2 density = (k2.c_2) composerImpl.o(androidx.compose.ui.platform.n1_2.e_4);

        composerImpl.e(-492369756);

        // Same store-once pattern inside the e(-492369756) / W(false) pair; the width starts at 0,
        // so before the first measurement the indicator has zero width and zero offset.
        Object obj = composerImpl.g0();
        if (obj == n0.h_2.a_2.a) {
            obj = ei.h0_2.E(new k2.e_2(0f));
            composerImpl.O0(obj);
        }
        composerImpl.W(false);
        n0.m1_2 tabWidthState = (n0.m1_2) obj;

        float mh = rowHeight;
        androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.e_2.g(modifier2, mh);

        long containerColor = ColorPalette.background;
        h0.f_2 rectangleShape = h0.g.a;
        androidx.compose.ui.e_2 modifier6 = a.a_2.c(
                modifier4,
                containerColor,
                rectangleShape
        );

        // Splits the measured row width (upper 32 bits of the packed size) evenly across the tabs.
        class WidthMeasure extends ei.o_2 implements di.l_2 {
            WidthMeasure() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                q1.o_2 placeable = (q1.o_2) o;
                ei.m_2.f(placeable, "it");


                // The cast applies before the division, so this is integer division of the pixel
                // width: 1000 wide with 3 items gives 333 and drops the remainder; an empty items
                // list throws ArithmeticException here.
                int i = (int) (placeable.a() >> 32) / items.size();
                // density.u converts the pixel count before it is wrapped in k2.e_2, the same type
                // the indicator later reads its width and offset from.
                float f = density.u(i);
                k2.e_2 width = new k2.e_2(f);
                tabWidthState.setValue(width);

                return sh.n_2.a;
            }
        }

        androidx.compose.ui.e_2 modifier5 = androidx.compose.foundation.layout.d_2.f(modifier6, 1);

        WidthMeasure widthMeasure = new WidthMeasure();
        // widthMeasure is attached after the height, background and d_2.f steps and receives the
        // q1.o_2 whose a() packs the measured size.
        androidx.compose.ui.e_2 measuredModifier = androidx.compose.ui.layout.d_2.a(modifier5, widthMeasure);

        q1.d0_2 measurePolicy = com.google.android.gms.internal.measurement.a_2.d(composerImpl, 733328855,
                y0.a_2.a_3.d, false, composerImpl, -1323940314);
        n0.u1_2 localMap = composerImpl.R();
        d0_2$a nodeFactory = s1.g.a_2.b_5;
        u0.a_2 boxContent = q1.t_2.b(measuredModifier);
        n0.d_2 applier = composerImpl.a;
        // applier is declared as n0.d_2, so this branch is reached only when it is null.
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composerImpl.t();
        // composerImpl.M chooses between y(nodeFactory) and D(); the row repeats this test with
        // composerImpl.M, each label box with labelComposer.n().
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.D();
        }
        g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
        n0.i3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
        g$a_2$e setLocalMap = s1.g.a_2.e_4;
        com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f(composerImpl, localMap, setLocalMap, composerImpl),
                composerImpl, 2058660585, -176629413);

        // The target is tab width times selected index, e.g. width 120 and index 2 give 240;
        // w.e_2.a returns a state whose current value becomes the indicator's x offset, while the
        // indicator's width comes straight from tabWidthState.
        n0.e3_2 indicatorAnimatedWidth = w.e_2.a(
                ((k2.e_2) tabWidthState.getValue()).a * ((Number) selectedIndex2.getValue()).intValue(),
                null,
                composerImpl,
                0,
                14
        );


        androidx.compose.ui.e_2 alignedModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.e_2.a_2.a);

        float indicatorX = ((k2.e_2) indicatorAnimatedWidth.getValue()).a;
        float mH = (float) 0;
        androidx.compose.ui.e_2 modifier7 = androidx.compose.foundation.layout.c_2.b(
                alignedModifier,
                indicatorX,
                mH
        );

        float indicatorWidth = ((k2.e_2) tabWidthState.getValue()).a;
        androidx.compose.ui.e_2 indicatorSized = androidx.compose.foundation.layout.e_2.n(modifier7, indicatorWidth);

        // rectW, 0, serves both as the fourth argument of l0.n_2.a and as each tab's horizontal
        // offset below, paired with a vertical offset of -0.5.
        float rectW = 0;
        l0.n_2.a(
                indicatorSized,
                h0.g.a,
                null,
                rectW,
                TabRowLambdas.indicator,
                composerImpl,
                1572864,
                60
        );

        composerImpl.e(693286680);
        // The row of buttons is emitted after the indicator, before the box is closed; its own
        // modifier is the plain e_2.a_2.a, so the width split depends only on the outer box.
        q1.d0_2 rowMeasurePolicy = b0.u1_2.a(
                b0.e_2.a,
                y0.a_2.a_3.j,
                composerImpl
        );
        composerImpl.e(-1323940314);
        n0.u1_2 rowLocalMap = composerImpl.R();
        u0.a_2 rowMeasured = q1.t_2.b(androidx.compose.ui.e_2.a_2.a);
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.D();
        }
        com.fasterxml.jackson.core.d_2.d(0, rowMeasured, ei.l_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy,
                composerImpl, rowLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585, -1348884545);

        int index = 0;
        for (Object item : items) {

            int i8 = index + 1;
            // index only goes negative after overflowing past Integer.MAX_VALUE items; this guard
            // then calls a1.e_2.T0() and throws.
            if (index < 0) {
                a1.e_2.T0();
                throw null;
            }

            String label = (String) item;

            androidx.compose.ui.e_2 weightedModifier;

            // With fillWidth2 every tab gets the same b0.g1_2(1f, true), so all buttons take equal
            // weight in the row; otherwise the base modifier is the plain e_2.a_2.a.
            if (fillWidth2) {
                // The weight is the constant 1.0F, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                }
                e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                b0.g1_2 toAdd = new b0.g1_2(1f, true);
                androidx.compose.ui.e_2.a_2.a.h(toAdd);
                weightedModifier = toAdd;
            } else {
                weightedModifier = androidx.compose.ui.e_2.a_2.a;
            }

            float mh2 = mh - 2;
            androidx.compose.ui.e_2 modifierWithHeight = androidx.compose.foundation.layout.e_2.g(weightedModifier, mh2);
            modifierWithHeight = androidx.compose.foundation.layout.c_2.b(
                    modifierWithHeight,
                    rectW,
                    -0.5f
            );

            h0.f_2 containerColor2 = h0.g.a;
            b0.o1_2 defaults = l0.i_2.a;

            d0_2$b alignment2 = n0.d0_2.a_5;
            n0.f3_2 typographyCompositionLocal;
            l0.u_2 typographyValue = l0.i_2.c(
                    ((l0.o_2) composerImpl.o((typographyCompositionLocal = l0.p_2.a_5))).a(),
                    ((l0.o_2) composerImpl.o(typographyCompositionLocal)).a(),
                    composerImpl,
                    1
            );

            // The selected tab is disabled.
            boolean textValue = ((Number) selectedIndex2.getValue()).intValue() != index;

            Integer idx = index;
            // The cached click handler is rebuilt only when K reports a change in the
            // selected-index state, this index or onSelectionChanged2, or when the slot is still
            // empty; otherwise the stored SelectAction is reused.
            composerImpl.e(1618982084);
            boolean changedSelection = composerImpl.K(selectedIndex2);
            boolean changedIndex = composerImpl.K(idx);
            changedSelection = changedSelection | changedIndex;
            changedIndex = composerImpl.K(onSelectionChanged2);
            changedSelection = changedSelection | changedIndex;

            Object onClickHandler = composerImpl.g0();
            if (changedSelection || onClickHandler == n0.h_2.a_2.a) {
                final n0.m1_2 mutableStateCopy = selectedIndex2;
                final int tabIndex = index;

                class SelectAction extends ei.o_2 implements di.a_2 {
                    SelectAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The state is written before onSelectionChanged2 runs, so a callback that
                        // reads the state already sees the clicked index; tabIndex is copied per
                        // iteration because index keeps changing in the loop.
                        n0.m1_2 state = mutableStateCopy;
                        int i = tabIndex;
                        Integer value = i;
                        state.setValue(value);
                        onSelectionChanged2.invoke((Object) i);

                        return sh.n_2.a;
                    }
                }

                SelectAction selectAction = new SelectAction();
                composerImpl.O0(selectAction);
                onClickHandler = selectAction;
            }
            composerImpl.W(false);

            final y1.b0_2 contentColor4 = contentColor2;

            class TabLabelContent extends ei.o_2 implements di.q {
                TabLabelContent() {
                    super(3);
                }

                @Override
                public final Object P(Object o, Object o1, Object o2) {
                    b0.w1_2 scope = (b0.w1_2) o;
                    n0.h_2 labelComposer = (n0.h_2) o1;
                    int labelFlags = ((Number) o2).intValue();
                    ei.m_2.f(scope, "$this$TextButton");

                    // 0x51 keeps bits 0, 4 and 6; the label is skipped with z() only when exactly
                    // bit 4 remains, e.g. 16 or 48, and labelComposer.u() returns true.
                    if ((labelFlags & 0x51) != 16 || !labelComposer.u()) {
                        d0_2$b labelAlignment = n0.d0_2.a_5;
                        y0.b_2 bottomRowAlignment = y0.a_2.a_3.e;
                        androidx.compose.ui.e_2 quantityBoxModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.ui.e_2.a_2.a, 100, 0.0F, 2);

                        // str is this tab's own text from the enclosing loop, while the loop below
                        // draws every item.
                        String str = label;

                        q1.d0_2 bottomRowMeasurePolicy = e4.a_2.g(labelComposer, 733328855, bottomRowAlignment, false,
                                labelComposer, -1323940314);
                        n0.u1_2 bottomRowLocalMap = labelComposer.C();
                        d0_2$a labelNodeFactory = s1.g.a_2.b_5;
                        u0.a_2 labelBoxContent = q1.t_2.b(quantityBoxModifier);

                        if (!(labelComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        labelComposer.t();
                        if (labelComposer.n()) {
                            labelComposer.y(labelNodeFactory);
                        } else {
                            labelComposer.D();
                        }
                        n0.i3_2.a(labelComposer, bottomRowMeasurePolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, labelBoxContent, androidx.activity.r_2.k(labelComposer,
                                bottomRowLocalMap, s1.g.a_2.e_4, labelComposer), labelComposer, 2058660585, -1069638500);

                        labelComposer.e(1586097560);

                        // Every label is laid out in the same box, so the box takes the size of the largest one.
                        for (String tabLabel : items) {
                            // changed << 12 & 0x380000 moves bits 7 to 9 of TabRow's changed,
                            // which TabRowScoped fills from its contentColor bits, to bits 19 to
                            // 21, e.g. 0x80 becomes 0x80000.
                            c6_2.b(
                                    tabLabel,
                                    androidx.compose.foundation.layout.d_2.h(TabRowLambdas.unread, 16, 0.0F, 2),
                                    d1.t_2.f,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    contentColor4,
                                    labelComposer,
                                    432,
                                    changed << 12 & 0x380000,
                                    65528
                            );
                        }
                        labelComposer.I();

                        // Only this call draws str, the tab's own text; it shares the box with the
                        // copies above and adds 0xc30 to the same shifted changed bits.
                        c6_2.b(
                                str,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.e_2.a_2.a, 16, 0.0F, 2),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new j2.h_2(2),
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                contentColor4,
                                labelComposer,
                                48,
                                changed << 12 & 0x380000 | 0xc30,
                                54780
                        );
                        androidx.concurrent.futures.a_2.g(labelComposer);
                        d0_2$b labelAlignmentEnd = n0.d0_2.a_5;
                    } else {
                        labelComposer.z();
                    }
                    return sh.n_2.a;
                }
            }

            TabLabelContent tabLabelContent = new TabLabelContent();
            // textValue is the third argument, so the selected tab's button receives false; the
            // label content is wrapped by u0.b_2.b under key -1021967134.
            l0.k.c(
                    (di.a_2) onClickHandler,
                    modifierWithHeight,
                    textValue,
                    containerColor2,
                    typographyValue,
                    u0.b_2.b(composerImpl, -1021967134, tabLabelContent),
                    composerImpl,
                    805306368,
                    344
            );
            // i8 was computed before the overflow check, so the index advances only after this tab
            // is fully emitted.
            index = i8;
        }
        // These calls end the groups begun above; adding or removing an e(...) or node start above
        // needs a matching change here.
        bg.g.a(composerImpl, false, false, true, false);
        bg.g.a(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        d0_2$b alignmentEnd = n0.d0_2.a_5;

        n0.c2_2 recomposeScope = composerImpl.Z();
        // Z() may return null, in which case no rerun lambda is stored.
        if (recomposeScope != null) {

            final androidx.compose.ui.e_2 modifierForRecompose = modifier2;
            final List<String> itemsForRecompose = items;
            final n0.m1_2 selectedStateForRecompose = selectedIndex2;

            class RecomposeRow extends ei.o_2 implements di.p_2 {
                RecomposeRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 rowComposer = (n0.h_2) o;
                    ((Number) o1).intValue();

                    // flags is passed unchanged, so defaulted arguments are resolved again the
                    // same way; with bit 16 set the passed state is ignored in favour of the
                    // remembered one, which is the same object.
                    TabRow(
                            itemsForRecompose,
                            modifierForRecompose,
                            contentColor2,
                            fillWidth2,
                            selectedStateForRecompose,
                            onSelectionChanged2,
                            rowComposer,
                            ei.h0_2.M(changed | 1),
                            flags
                    );
                    return sh.n_2.a;
                }
            }

            RecomposeRow recomposeRow = new RecomposeRow();
            recomposeScope.d = recomposeRow;
        }
    }

    /**
     * Bits of flags choose defaults: 2 modifier, 4 fillWidth (false), 8 contentColor read as field
     * f of composerImpl.o(f6_2.a_5), 16 scrollState from e0.o0_2.a(0, composerImpl, 3); fillWidth
     * and contentColor come in the opposite order to TabRow.
     */
    public static final void TabRowScoped(
            final List<String> items,
            androidx.compose.ui.e_2 modifier,
            boolean fillWidth,
            y1.b0_2 contentColor,
            e0.m0_2 scrollState,
            n0.h_2 composer,
            final int changed,
            final int flags
    ) {
        androidx.compose.ui.e_2 modifier2;
        boolean fillWidth2;
        y1.b0_2 contentColor2;
        e0.m0_2 scrollState2;
        n0.m1_2 selectedIndex;

        ei.m_2.f(items, "items");
        n0.i_2 composerImpl = composer.r(1864348555);



        modifier2 = (flags & 2) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
        fillWidth2 = (flags & 4) == 0 && fillWidth;

        int bits = changed;

        if ((flags & 8) != 0) {
            d0_2$b alignment = n0.d0_2.a_5;
            contentColor2 = ((e6_2) composerImpl.o(f6_2.a_5)).f;
            // Clears bits 10 to 12, the bits remapped below into TabRow's contentColor position,
            // when contentColor is defaulted.
            bits &= ~0x1c00;
        } else {
            contentColor2 = contentColor;
        }
        scrollState2 = (flags & 16) == 0 ? scrollState : e0.o0_2.a(0, composerImpl, 3);

        if ((flags & 16) != 0) {
            // -57345 is ~0xE000, clearing bits 13 to 15 when scrollState is defaulted.
            bits &= -57345;
        }
        int n2 = bits;

        d0_2$b alignment2 = n0.d0_2.a_5;
        composerImpl.e(-492369756);
        // This function's own selected index, stored once and starting at 0; it is handed to
        // TabRow with flags 0, so TabRow never swaps in its own default.
        Object obj = composerImpl.g0();
        if (obj == n0.h_2.a_2.a) {
            obj = ei.h0_2.E(0);
            composerImpl.O0(obj);
        }
        composerImpl.W(false);
        selectedIndex = (n0.m1_2) obj;



        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // The holder n0.m0_2 is built once from n0.w0_2.g(composerImpl) inside the extra
        // e(773894976) group; its field a is the scope SelectAndScroll hands to tk.f_2.b.
        Object scopeHolder = composerImpl.g0();
        if (scopeHolder == n0.h_2.a_2.a) {
            zk.d_2 coroutineContext = n0.w0_2.g(composerImpl);
            n0.m0_2 coroutineScope = new n0.m0_2(coroutineContext);
            composerImpl.O0(coroutineScope);
            scopeHolder = coroutineScope;
        }
        composerImpl.W(false);
        tk.e0_2 coroutineScope = ((n0.m0_2) scopeHolder).a;
        composerImpl.W(false);


        // Runs on every call, overwriting any clicked index with scrollState2.j(); a click sets
        // the index and calls SelectAndScroll, and the next run takes the value from the scroll
        // state again.
        selectedIndex.setValue(scrollState2.j());


        final e0.m0_2 scrollStateForSelection = scrollState2;
        class SelectAndScroll extends ei.o_2 implements di.l_2 {
            SelectAndScroll() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                int newIndex = ((Number) o).intValue();

                // A new ScrollToTab is built per selection with the chosen index and handed to
                // tk.f_2.b with the remembered scope.
                ScrollToTab scrollAction = new ScrollToTab(scrollStateForSelection, newIndex, null);
                tk.f_2.b(coroutineScope, null, 0, scrollAction, 3);

                return sh.n_2.a;
            }
        }

        final boolean fillWidth3 = fillWidth2;

        // Remaps changed to TabRow's argument order: bits 10 to 12 (contentColor here) move to 7
        // to 9, bits 7 to 9 (fillWidth) move to 10 to 12 via << 3 & 7168, bits 4 to 6 stay, and
        // 0x6008 sets fixed bits; e.g. n2 0x1c00 gives idx 0x380.
        int idx = (n2 >> 3) & 0x380;
        // flags 0 makes TabRow use every argument given, including a new SelectAndScroll instance
        // on each run.
        TabRow(
                items,
                modifier2,
                contentColor2,
                fillWidth2,
                selectedIndex,
                new SelectAndScroll(),
                composerImpl,
                0x6008 | (n2 & 112) | idx | ((n2 << 3) & 7168),
                0
        );

        n0.c2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final androidx.compose.ui.e_2 modifierForRecompose2 = modifier2;
            final e0.m0_2 scrollStateForRecompose = scrollState2;

            class RecomposeScoped extends ei.o_2 implements di.p_2 {
                RecomposeScoped() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 rowComposer = (n0.h_2) o;
                    ((Number) o1).intValue();

                    // Reruns with the resolved modifier and scroll state but the original flags,
                    // so contentColor is read again from f6_2.a_5 while bit 8 is set.
                    TabRowScoped(
                            items,
                            modifierForRecompose2,
                            fillWidth3,
                            contentColor2,
                            scrollStateForRecompose,
                            rowComposer,
                            ei.h0_2.M(changed | 1),
                            flags
                    );
                    return sh.n_2.a;
                }
            }

            RecomposeScoped recomposeScoped = new RecomposeScoped();
            recomposeScope.d = recomposeScoped;
        }
    }
}
