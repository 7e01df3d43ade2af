/*
 * Maps an integer position to the key that RoutineKeyGetter returns for the element at that
 * position in the list given at construction.
 */
package app.fitline.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductIndexMapper extends Lambda implements Function1 {
    public final List products;

    public ProductIndexMapper(List list) {
        super(1);
        RoutineKeyGetter keyGetter = RoutineKeyGetter.INSTANCE;
        this.products = list;
    }

    @Override
    public final Object invoke(final Object obj) {
        // A position outside the list fails in List.get before RoutineKeyGetter is called.
        return RoutineKeyGetter.INSTANCE.get(this.products.get(((Number) obj).intValue()));
    }
}
