/*
 * Turns a list index into the item at that position and hands the item to itemCallback, returning
 * whatever the callback returns.
 */
package app.fitline.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemAction extends Lambda implements Function1 {
    public final di.l_2 itemCallback;
    public final List items;

    public IndexedItemAction(List list, NullLambda itemCallback) {
        super(1);
        this.itemCallback = itemCallback;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // items.get throws IndexOutOfBoundsException for an index outside 0 to size-1, because no
        // bounds check is made first.
        Object item = items.get(index);
        return itemCallback.invoke(item);
    }
}
