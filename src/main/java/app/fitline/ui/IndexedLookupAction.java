/*
 * Maps a numeric position to the key of the item at that position in $items, with
 * RoutineKeyGetter2.INSTANCE deriving the key from the item.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedLookupAction extends ei.o_2 implements di.l_2 {
    public final List $items;

    public IndexedLookupAction(List list) {
        super(1);
        RoutineKeyGetter2 keyGetter = RoutineKeyGetter2.INSTANCE;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and cut to an int by intValue, so 2.7 reads index 2. An index
        // outside the list makes List.get throw IndexOutOfBoundsException.
        int intValue = ((Number) o).intValue();
        Object item = this.$items.get(intValue);
        return RoutineKeyGetter2.INSTANCE.get(item);
    }
}
