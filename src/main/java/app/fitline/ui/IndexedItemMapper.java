/*
 * Unboxes a numeric index, reads that element from items and returns itemContent's result for it;
 * an out-of-range index makes List.get throw.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedItemMapper extends ei.o_2 implements di.l_2 {
    public final di.l_2 itemContent;
    public final List items;

    public IndexedItemMapper(List list, di.l_2 selector) {
        super(1);
        this.itemContent = selector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        Object item = this.items.get(index);
        return this.itemContent.invoke(item);
    }
}
