/*
 * Calls CommunityScreensKt.ChipRow again with the items, modifier, click callback and both flag
 * ints captured at construction, and ignores the int passed to invoke.
 */
package app.fitline.ui;

import java.util.List;

public final class ItemListContent extends ei.o_2 implements di.p_2 {
    public final List<FilterItem> $items;
    public final androidx.compose.ui.Modifier $modifier;
    public final di.l_2<FilterItem, sh.n_2> $onItemClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order differs from the field order: the two ints come first as changed flags
     * and defaults, followed by the modifier, list and callback.
     */
    public ItemListContent(int i, int i2, androidx.compose.ui.Modifier modifier, List list, di.l_2 onItemClick) {
        super(2);
        this.$items = list;
        this.$modifier = modifier;
        this.$onItemClick = onItemClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the changed flags before they go through ei.h0_2.M: a stored 6 becomes
        // 7, and a value that already has bit 1 set stays the same.
        CommunityScreensKt.ChipRow(ei.h0_2.M(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$items, this.$onItemClick);
        return sh.n_2.a;
    }
}
