/*
 * Draws the lazy-list row at one index: it reads the sh.e_2 pair at that position and emits
 * l0.a_2.b. Its first argument is a ScopeLauncher built from the scope, the toggle callback, the
 * pair and the shared state, and its content is a DropdownItemContent for the pair.
 */
package app.ui.components;

import java.util.List;

import n0.d0_2$b;

public final class SelectableItemRenderer extends ei.o_2 implements di.r_2 {
    public final List items;
    public final tk.e0_2 scope;
    public final di.l_2 onToggle;
    public final n0.m1_2 selected;

    public SelectableItemRenderer(List list, tk.e0_2 scope, di.l_2 onToggle, n0.m1_2 selected) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        c0.g lazyItemScope = (c0.g) itemScope;
        int position = ((Number) index).intValue();
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(lazyItemScope, "$this$items");
        // Flags recording which arguments changed since the last composition
        int dirty;
        // Groups 0xe (item scope) and 0x70 (index) come from changed when set there, else from
        // composer.K or composer.i: 4 or 2, and 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedIndexBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(position) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128, the lower code in both argument groups plus the 0x80 bit of changed;
        // with composer.u() also true, only composer.z() runs and no row is built.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            d0_2$b runtimeMarker = n0.d0_2.a_5;
            // position is not range-checked here, so it must be below items.size().
            Object element = items.get(position);
            int itemDirty = dirty & 0xe;
            sh.e_2 entry = (sh.e_2) element;
            composer.e(-1606008750);
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.K(entry) ? 16 : changedIndexBit) : itemDirty) & 0x2d1) == 144
                    && composer.u()) {
                composer.z();
            } else {
                l0.a_2.b(new ScopeLauncher(scope, onToggle, entry, selected), null, false, null, null,
                        u0.b_2.b(composer, -2113950795, new DropdownItemContent(entry)), composer, 196608, 30);
            }
            composer.I();
        }
        return sh.n_2.a;
    }
}
