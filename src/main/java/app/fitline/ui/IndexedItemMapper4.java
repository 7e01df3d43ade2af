/*
 * Turns an index into a value: it reads the element at that index in the captured list and returns
 * $map applied to it. An index outside the list makes get throw.
 */
package app.fitline.ui;

import java.util.List;

public final class IndexedItemMapper4 extends ei.o_2 implements di.l_2 {
    public final kotlin.jvm.functions.Function1 $map;
    public final List $this_withMappedIndex;

    public IndexedItemMapper4(w0.u_2 list, NullAction map) {
        super(1);
        this.$map = map;
        this.$this_withMappedIndex = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj3 = this.$this_withMappedIndex.get(intValue);
        return this.$map.invoke(obj3);
    }
}
