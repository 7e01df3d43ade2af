/*
 * Turns an index into a list entry and passes that entry to $mapper. The index is read as a
 * Number, and an index outside the list makes List.get throw.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedItemMapper2 extends ei.o_2 implements di.l_2 {
    public final di.l_2 $mapper;
    public final List $this_withIndex;

    public IndexedItemMapper2(List list, di.l_2 mapper) {
        super(1);
        this.$mapper = mapper;
        this.$this_withIndex = list;
    }

    @Override
    public final Object invoke(Object num) {
        return this.$mapper.invoke(this.$this_withIndex.get(((Number) num).intValue()));
    }
}
