/*
 * Turns a list position into whatever $mapper returns for the element of $this_items at that
 * position.
 */
package app.fitline.ui;

import java.util.List;

public final class MappedItemLambda extends ei.o_2 implements di.l_2 {
    public final di.l_2 $mapper;
    public final List $this_items;

    public MappedItemLambda(List list, MessageTypeSelector messageTypeSelector) {
        super(1);
        this.$mapper = messageTypeSelector;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // An index outside the list throws from get before the mapper runs.
        int index = ((Number) o).intValue();
        return this.$mapper.invoke(this.$this_items.get(index));
    }
}
