/*
 * Turns a list position into the value the TestimonialUuidSelector returns for the item there. The
 * Number argument is truncated by intValue, so 1.9 reads position 1, and positions past the end
 * make List.get throw.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedItemMapper3 extends ei.o_2 implements di.l_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedItemMapper3(List list, TestimonialUuidSelector testimonialUuidSelector) {
        super(1);
        this.transform = testimonialUuidSelector;
        this.items = list;
    }

    @Override // di.l_2
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }
}
