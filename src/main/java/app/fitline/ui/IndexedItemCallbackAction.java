/*
 * Turns an index into the item at that position in the stored list, then returns the result of
 * passing that item to the ProductUuidSelector2 callback.
 */
package app.fitline.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemCallbackAction extends Lambda implements Function1 {
    public final di.l_2 itemCallback;
    public final List items;

    /**
     * The w0.u_2 argument is stored directly as the items List, so later changes to it are seen by
     * each call.
     */
    public IndexedItemCallbackAction(w0.u_2 list, ProductUuidSelector2 itemCallback) {
        super(1);
        this.itemCallback = itemCallback;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        return itemCallback.invoke(item);
    }
}
