/*
 * Maps a numeric index to the key that RoutineKeyGetter3.INSTANCE derives from the captured list's
 * item at that position.
 */
package app.fitline.ui;

import di.l_2;
import ei.o_2;

import java.util.List;

public final class IndexedLookup extends o_2 implements l_2 {
    public final List items;

    public IndexedLookup(List list) {
        super(1);
        RoutineKeyGetter3 keyGetter = RoutineKeyGetter3.INSTANCE;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates a fractional Number, and an out-of-range index makes get throw.
        Object obj2 = this.items.get(((Number) obj).intValue());
        return RoutineKeyGetter3.INSTANCE.get(obj2);
    }
}
