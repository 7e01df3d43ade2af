package app.ui.components;

import java.util.List;

/**
 * The content type of the item at an index: $contentType applied to the element of $items at that
 * index.
 */
public final class ItemKeyFunction extends ei.o_2 implements di.l_2 {
    public final List<?> $items;
    public final di.l_2 $contentType;

    public ItemKeyFunction(List<?> items, di.l_2 contentType) {
        super(1);
        this.$items = items;
        this.$contentType = contentType;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$contentType.invoke(this.$items.get(((Number) index).intValue()));
    }
}
