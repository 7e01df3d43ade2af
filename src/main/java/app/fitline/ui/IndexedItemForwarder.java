/*
 * Looks up the item at the given index and returns what the stored ProductSink yields for it. On a
 * three-item list, index 2 reads the last item and index 3 throws IndexOutOfBoundsException.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedItemForwarder extends ei.o_2 implements di.l_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedItemForwarder(List list, ProductSink productSink) {
        super(1);
        this.transform = productSink;
        this.items = list;
    }

    @Override // di.l_2
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }
}
