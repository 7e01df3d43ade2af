/*
 * One-argument function that treats its argument as an index. It fetches the list item at that
 * position and returns whatever the captured mapper makes of that item.
 */
package app.fitline.ui;

import di.l_2;
import ei.o_2;

import java.util.List;

public final class IndexedItemMapper5 extends o_2 implements l_2 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemMapper5(List list, TestimonialTypeMapper testimonialTypeMapper) {
        super(1);
        this.mapper = testimonialTypeMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. An index outside the list makes List.get throw before the
        // mapper runs.
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(intValue);
        return this.mapper.invoke(obj2);
    }
}
