/*
 * Maps an integer index to a value: it reads that position from the captured list and hands the
 * element to the captured mapper. An index outside the list's range throws from List.get.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedListItemMapper extends ei.o_2 implements di.l_2 {
    public final List<?> $items;
    public final di.l_2 $mapper;

    public IndexedListItemMapper(List<?> list, di.l_2 mapper) {
        super(1);
        $mapper = mapper;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$mapper.invoke(this.$items.get(i));
    }
}
