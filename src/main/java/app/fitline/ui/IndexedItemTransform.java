/*
 * Applies the stored NullResultLambda to the list element at the given position and returns its
 * result unchanged. Only a reference to the list is stored, so later changes to the list are
 * visible to later calls.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedItemTransform extends ei.o_2 implements di.l_2 {
    public final di.l_2 transform;
    public final List items;

    public IndexedItemTransform(List list, NullResultLambda nullResultLambda) {
        super(1);
        this.transform = nullResultLambda;
        this.items = list;
    }

    @Override // di.l_2
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }
}
