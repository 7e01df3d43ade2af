/*
 * Turns an index into a mapped value: it looks up the element at that position in the captured
 * list, passes it to the stored mapper, and returns the mapper's result unchanged.
 */
package app.fitline.ui;

import java.util.List;

public final class ListItemMapper extends ei.o_2 implements di.l_2 {
    public final di.l_2 $mapper;
    public final List $this_itemsIndexed;

    public ListItemMapper(List list, TestimonialUuidSelector2 testimonialUuidSelector2) {
        super(1);
        this.$mapper = testimonialUuidSelector2;
        this.$this_itemsIndexed = list;
    }

    @Override // di.l_2
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        Object item = this.$this_itemsIndexed.get(intValue);
        return this.$mapper.invoke(item);
    }
}
