/*
 * Renders a list of selectable rows for a list of items and keeps the chosen items in a mutable
 * list, either one passed by the caller or one the composer stores. MultiSelectList resolves its
 * fallback arguments from the defaults mask. It then emits a layout whose content is an optional
 * description text followed by one SelectionRow per item, and gives each row a ToggleSelection
 * callback that edits the shared selection list. SelectionRow draws one row whose colours follow
 * the selected flag, and on click it passes the negated flag back through onClick. Both methods
 * end by storing a restart callback that calls the same method again with the resolved arguments
 * and the original defaults mask.
 */
package app.ui.components;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l0.c6_2;

import n0.d0_2$b;

import s1.d0_2$a;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;

public final class ChoiceList {
    /**
     * Bits of defaults pick fallback values: 2 for modifier, 4 for singleSelection (false), 8 for
     * a remembered empty snapshot list as the selection, and 0x10 for DefaultLabel. In changed, each
     * parameter has a three-bit group: 0xe items, 0x70 modifier, 0x380 singleSelection, 0x1c00
     * selectedItems, 0xe000 labelProvider.
     */
    public static final <T> void MultiSelectList(List<? extends T> items, androidx.compose.ui.e_2 modifier,
            boolean singleSelection, List<T> selectedItems,
            di.q<? super T, ? super n0.h_2, ? super Integer, String> labelProvider, n0.h_2 parentComposer,
            int changed, int defaults) {
        ei.m_2.f(items, "items");
        n0.i_2 composer = parentComposer.r(2060864154);
        // This base modifier is both the fallback for the caller's modifier and the start of the
        // description and row modifiers, so a caller's modifier reaches only the outer layout
        // call, never the rows.
        androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 columnModifier;
        if ((defaults & 2) != 0) {
            columnModifier = baseModifier;
        } else {
            columnModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            singleSelection = false;
        }
        int dirty;
        List selection;
        if ((defaults & 8) != 0) {
            // The default selection list is remembered across recompositions; as a snapshot list,
            // a toggle redraws the rows.
            Object remembered = composer.g0();
            if (remembered == n0.h_2.a_2.a) {
                remembered = new w0.u_2<>();
                composer.O0(remembered);
            }
            selection = (List) remembered;
            // The selectedItems group (0x1c00) is cleared because the argument was replaced; e.g.
            // changed 0x1c30 becomes 0x30.
            dirty = changed & ~0x1c00;
        } else {
            selection = selectedItems;
            dirty = changed;
        }
        di.q label;
        if ((defaults & 0x10) != 0) {
            label = DefaultLabel.INSTANCE;
            // The labelProvider group 0xe000 is cleared once DefaultLabel is used, so the bits
            // later shifted into the label call come out as 0.
            dirty &= ~0xe000;
        } else {
            label = labelProvider;
        }
        d0_2$b runtimeMarker = n0.d0_2.a_5;
        b0.e_2.h_2 arrangement = b0.e_2.g(8);
        // Moves the modifier group (0x70) down into the first group position (0xe) and sets 0x30;
        // e.g. a modifier group of 0x20 gives 0x04 | 0x30 = 0x34.
        int columnDirty = dirty >> 3 & 0xe | 0x30;
        composer.e(-483455358);
        q1.d0_2 measurePolicy = b0.q.a(arrangement, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        n0.u1_2 localMap = composer.R();
        s1.g.w_4.getClass();
        d0_2$a nodeFactory = s1.g.a_2.b_5;
        u0.a_2 skippableUpdate = q1.t_2.b(columnModifier);
        // The shifted columnDirty bits land in bits 13 to 15, outside 0x1c00, so contentDirty is 6
        // for any input and contentDirty >> 3 & 0x70 below is 0.
        int contentDirty = (columnDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composer.t();
        if (composer.M) {
            composer.y(nodeFactory);
        } else {
            composer.D();
        }
        n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
        d7.d_2.c(contentDirty >> 3 & 0x70, skippableUpdate, e4.a_2.f(composer, localMap, s1.g.a_2.e_4, composer),
                composer, 2058660585);
        composer.e(1120959504);
        if (((columnDirty >> 6 & 0x70 | 6) & 0x51) != 16 || !composer.u()) {
            composer.e(-1014327468);
            // The text from the onboarding_multi_select_description string resource, set in
            // AppTypography.bodyText, appears only when several items may be chosen.
            if (!singleSelection) {
                String description = com.google.android.gms.measurement.internal.b0_2.h(
                        io.pritatra.fitline.R.string.onboarding_multi_select_description, composer);
                y1.b0_2 style = AppTypography.bodyText;
                c6_2.b(description,
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(baseModifier, 4),
                                0.0F, 0.0F, 0.0F, 2, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        48, 1572864, 65532);
            }
            composer.W(false);
            // Each item gets one row, marked selected when selection.contains(item) is true, so
            // matching uses equals and items that are equal share one selected state.
            for (T item : items) {
                // The labelProvider group of dirty (0xe000) is shifted into the 0x70 position and
                // passed as the label function's third argument; e.g. 0x4000 >> 9 & 0x70 = 0x20,
                // and with DefaultLabel the group was cleared, giving 0.
                String text = (String) label.P(item, composer, dirty >> 9 & 0x70);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 4);
                List currentSelection = selection;
                // singleSelection is reassigned when defaults bit 4 is set, so it cannot be
                // captured directly; this effectively final copy is what ToggleSelection reads.
                boolean singleSelect = singleSelection;
                final class ToggleSelection extends ei.o_2 implements di.l_2 {
                    public ToggleSelection() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checked) {
                        boolean isChecked = (Boolean) checked;
                        boolean replace = singleSelect;
                        T toggled = item;
                        List<T> target = currentSelection;
                        // Single selection replaces the list, otherwise the item is added or removed
                        if (replace) {
                            // The checked flag is ignored in this mode, so tapping the already
                            // selected row clears the list and adds the same item back, leaving it
                            // selected.
                            target.clear();
                            target.add(toggled);
                        } else if (isChecked) {
                            target.add(toggled);
                        } else {
                            target.remove(toggled);
                        }
                        return sh.n_2.a;
                    }
                }
                // changed 384 (0x180) fills the modifier group so SelectionRow makes no comparison
                // for rowModifier, and defaults 8 makes it use true for enabled in place of the
                // false passed here.
                SelectionRow(text, currentSelection.contains(item), rowModifier, false, new ToggleSelection(), composer,
                        384, 8);
            }
        } else {
            composer.z();
        }
        bg.g.a(composer, false, false, true, false);
        composer.W(false);
        d0_2$b restartMarker = n0.d0_2.a_5;
        // When composer.Z() returns a scope, its d field gets a callback that reruns
        // MultiSelectList with the resolved arguments, changed | 1 through ei.h0_2.M, and the
        // original defaults; since defaults is unchanged, bit 8 again makes the rerun fetch the
        // stored list rather than use restartSelection.
        n0.c2_2 restartScope = composer.Z();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = columnModifier;
            boolean restartSingleSelection = singleSelection;
            List restartSelection = selection;
            di.q restartLabel = label;
            final class RestartMultiSelectList extends ei.o_2 implements di.p_2 {
                public RestartMultiSelectList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 restartComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChoiceList.MultiSelectList(items, restartModifier, restartSingleSelection, restartSelection,
                            restartLabel, restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            restartScope.d = new RestartMultiSelectList();
        }
    }

    /**
     * Shows one row for text and reports clicks through onClick with the negated selected value.
     * Of the defaults bits (1 text, 2 selected, 4 modifier, 8 enabled, 0x10 onClick), only 4 and 8
     * substitute a value: the base modifier and true. The changed mask uses the groups 0xe, 0x70,
     * 0x380, 0x1c00 and 0xe000 in that same order.
     */
    public static final void SelectionRow(String text, boolean selected, androidx.compose.ui.e_2 modifier,
            boolean enabled, di.l_2<? super Boolean, sh.n_2> onClick, n0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        ei.m_2.f(text, "text");
        ei.m_2.f(onClick, "onClick");
        n0.i_2 composer = parentComposer.r(1162902918);
        // For each parameter, a set defaults bit or a nonzero group in changed decides the group;
        // otherwise it gets one of two codes from a composer call, e.g. 4 or 2 for text depending
        // on composer.K(text).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= composer.K(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.m(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and two bits of each group. The result equals 9362 = 2 + 16 + 128 +
        // 1024 + 8192 only when bit 0 is clear and every group holds the lower of its two codes or
        // a defaults fill (6 & 0xb = 2, 0x30 & 0xb0 = 0x10). Only then, and if composer.u() is
        // also true, does the method call composer.z() instead of building the row.
        if ((0xb6db & dirty) == 9362 && composer.u()) {
            composer.z();
        } else {
            // The modifier and enabled fallbacks are applied only on this branch, so after the
            // other branch the restart callback receives the values exactly as they were passed.
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            d0_2$b runtimeMarker = n0.d0_2.a_5;
            long backgroundColor;
            // The background and text colours each come from a selected or unselected pair in
            // ColorPalette.
            if (selected) {
                backgroundColor = ColorPalette.selectedBackground;
            } else {
                if (selected) {
                    throw new NoWhenBranchMatchedException();
                }
                backgroundColor = ColorPalette.unselectedBackground;
            }
            long textColor = selected ? ColorPalette.selectedText : ColorPalette.unselectedText;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.e_2.f(rowModifier), 80);
            h0.f_2 shape = h0.g.a(12);
            Boolean selectedKey = selected;
            // Click handler is remembered, keyed on onClick and the selection state
            composer.e(511388516);
            boolean onClickChanged = composer.K(onClick);
            // Using | rather than || makes composer.K run for both keys on every pass; a new
            // ClickToggle is stored when either call returns true or nothing is stored yet.
            boolean keysChanged = composer.K(selectedKey) | onClickChanged;
            Object clickAction = composer.g0();
            if (keysChanged || clickAction == n0.h_2.a_2.a) {
                final class ClickToggle extends ei.o_2 implements di.a_2 {
                    public ClickToggle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The value sent is the negation of the selected value captured when this
                        // action was built; e.g. a row drawn as selected sends false.
                        Boolean newValue = !selected;
                        onClick.invoke(newValue);
                        return sh.n_2.a;
                    }
                }
                clickAction = new ClickToggle();
                composer.O0(clickAction);
            }
            composer.W(false);
            long contentColor = textColor;
            // dirty is reassigned above, so RowContent captures this effectively final copy to
            // pass on the text group.
            int rowDirty = dirty;
            final class RowContent extends ei.o_2 implements di.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 rowComposer = (n0.h_2) composerArg;
                    // When (changedArg & 0xb) equals 2 and rowComposer.u() is true, only
                    // rowComposer.z() runs and no text is emitted; otherwise the label is laid out
                    // in a box and drawn in contentColor.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.u()) {
                        rowComposer.z();
                    } else {
                        d0_2$b contentMarker = n0.d0_2.a_5;
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a), 20, 0.0F, 2);
                        y0.b_2 alignment = y0.a_2.a_3.e;
                        String label = text;
                        long color = contentColor;
                        q1.d0_2 boxPolicy = e4.a_2.g(rowComposer, 733328855, alignment, false, rowComposer,
                                -1323940314);
                        n0.u1_2 boxLocals = rowComposer.C();
                        s1.g.w_4.getClass();
                        d0_2$a boxFactory = s1.g.a_2.b_5;
                        u0.a_2 boxUpdate = q1.t_2.b(boxModifier);
                        if (!(rowComposer.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        rowComposer.t();
                        if (rowComposer.n()) {
                            rowComposer.y(boxFactory);
                        } else {
                            rowComposer.D();
                        }
                        n0.i3_2.a(rowComposer, boxPolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, boxUpdate,
                                androidx.activity.r_2.k(rowComposer, boxLocals, s1.g.a_2.e_4, rowComposer),
                                rowComposer, 2058660585, -627993358);
                        // rowDirty & 0xe passes the text group through, combined with 0x30c00;
                        // e.g. a text group of 4 gives 0x30c04.
                        c6_2.b(label, null, color, androidx.activity.t_2.m(18), null, d2.z_2.H, null, 0L, null,
                                new j2.h_2(3), 0L, 0, false, 0, 0, null, null, rowComposer,
                                rowDirty & 0xe | 0x30c00, 0, 130514);
                        androidx.concurrent.futures.a_2.g(rowComposer);
                    }
                    return sh.n_2.a;
                }
            }
            // dirty >> 3 & 0x380 moves the enabled group (0x1c00) to 0x380, so 0x800 becomes
            // 0x100, alongside 0x30000000; the remembered clickAction is the first argument.
            l0.n_2.b((di.a_2) clickAction, sizedModifier, enabled, shape, backgroundColor, 0.0F,
                    u0.b_2.b(composer, -1138709012, new RowContent()), composer,
                    dirty >> 3 & 0x380 | 0x30000000, 480);
        }
        // As in MultiSelectList, the stored callback reruns SelectionRow with changed | 1 through
        // ei.h0_2.M and the original defaults, using the resolved modifier and enabled.
        n0.c2_2 restartScope = composer.Z();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = rowModifier;
            boolean restartEnabled = enabled;
            final class RestartSelectionRow extends ei.o_2 implements di.p_2 {
                public RestartSelectionRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.h_2 restartComposer = (n0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChoiceList.SelectionRow(text, selected, restartModifier, restartEnabled, onClick, restartComposer,
                            ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            restartScope.d = new RestartSelectionRow();
        }
    }
}
