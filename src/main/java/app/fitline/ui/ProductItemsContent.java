/*
 * Four-argument item lambda that, for the index it is called with, takes the Product at that
 * position in $items and shows its name via FavouritesScreens.showTitledAction with a new
 * ProductSaveAction built from the scope, both handlers and the product.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProductItemsContent extends Lambda implements Function4 {
    public final List $items;
    public final tk.e0_2 $scope;
    public final w0.u_2 $onEdit;
    public final w0.u_2 $onDelete;

    public ProductItemsContent(w0.u_2 items, tk.e0_2 scope, w0.u_2 onEdit, w0.u_2 onDelete) {
        super(4);
        this.$items = items;
        this.$scope = scope;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        c0.g itemScope = (c0.g) p1;
        int index = ((Number) p2).intValue();
        n0.h_2 composer = (n0.h_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Each check runs only when the caller left those bits zero: itemScope sets 4 or 2, and
        // index sets 32 or 16, depending on whether K or i reports a change.
        if ((changed & 14) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512; 146 is 2 + 16 + 128, e.g. unchanged scope
        // and index plus 128 from the caller.
        if ((changed & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            // index must lie within $items, or get throws IndexOutOfBoundsException.
            Product product = (Product) this.$items.get(index);
            // A new ProductSaveAction is built on every pass that draws; it is not cached.
            FavouritesScreens.showTitledAction(product.getName(), c0.g.b(itemScope), new ProductSaveAction(this.$scope, this.$onEdit, product, this.$onDelete), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
