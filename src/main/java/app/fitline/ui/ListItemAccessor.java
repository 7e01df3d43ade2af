package app.fitline.ui;

import java.util.List;

public final class ListItemAccessor extends ei.o_2 implements di.l_2 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the index, but always reports no content type.
    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // Still called, so an index outside the list throws IndexOutOfBoundsException before null
        // is returned.
        this.items.get(intValue);
        return null;
    }
}
