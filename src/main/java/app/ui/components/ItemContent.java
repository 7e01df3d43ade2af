package app.ui.components;

import java.util.List;

/** Lazy list item at an index: passes items' entry at that index to the item content. */
public final class ItemContent extends ei.o_2 implements di.r_2 {
    public final List items;
    public final di.r_2 itemContent;

    public ItemContent(List items, di.r_2 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.K(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 731 covers the scope and index slots and bit 0; 146 means both read unchanged.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            itemContent.invoke(scope, items.get(index), composer, Integer.valueOf(dirty & 14));
        }
        return sh.n_2.a;
    }
}
