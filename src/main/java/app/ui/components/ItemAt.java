/*
 * Maps a list position to a value by reading that element and passing it to the mapper. A position
 * outside the list fails in List.get with IndexOutOfBoundsException.
 */
package app.ui.components;

import java.util.List;

public final class ItemAt extends ei.o_2 implements di.l_2 {
    public final di.l_2 $mapper;
    public final List $items;

    public ItemAt(List list, NullProvider mapper) {
        super(1);
        this.$mapper = mapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.$items.get(position);
        return this.$mapper.invoke(item);
    }
}
