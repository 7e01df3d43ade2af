/*
 * Maps an index to the result of applying transform, a TestimonialTypeSelector, to
 * items.get(index). A non-Number argument throws ClassCastException, and an index outside
 * 0..size-1 makes List.get throw IndexOutOfBoundsException.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedItemDispatcher extends ei.o_2 implements di.l_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedItemDispatcher(List list, TestimonialTypeSelector testimonialTypeSelector) {
        super(1);
        this.transform = testimonialTypeSelector;
        this.items = list;
    }

    @Override // di.l_2
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }
}
