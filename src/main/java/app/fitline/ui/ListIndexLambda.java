/*
 * Fetches the element at the given index from items and returns null; an index outside the list
 * throws from List.get.
 */
package app.fitline.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListIndexLambda extends ei.o_2 implements di.l_2 {
    public final List items;

    public ListIndexLambda(ArrayList arrayList) {
        super(1);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.items.get(index);
        return null;
    }
}
