/*
 * Reacts to a product UUID by scanning the products list for the first entry whose getUuid equals
 * it. When a match exists, it builds a ProductSelectionTask from the selected list, that product
 * and the full list, and passes it with the stored scope to tk.f_2.b. An unknown UUID or an empty
 * list does nothing and still returns Unit.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ListIterator;
import java.util.UUID;

public final class ProductUuidHandler extends Lambda implements Function1 {
    public final w0.u_2<Product> products;
    public final tk.e0_2
            scope;
    public final w0.u_2<Product>
            selectedProducts;

    public ProductUuidHandler(
            w0.u_2<Product> products,
            tk.e0_2 scope,
            w0.u_2<Product> selectedProducts) {
        super(1);
        this.products = products;
        this.scope = scope;
        this.selectedProducts = selectedProducts;
    }

    @Override
    public final Object invoke(Object obj) {
        Object found;
        UUID uuid = (UUID) obj;
        Intrinsics.checkNotNullParameter(uuid, "it");
        w0.u_2<Product> products = this.products;
        ListIterator<Product> listIterator = products.listIterator();
        // Finds the first product with the given UUID.
        do {
            // This cast throws ClassCastException unless products.listIterator() returns a
            // w0.b0_2.
            w0.b0_2<Product> iterator = (w0.b0_2) listIterator;
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Product) found).getUuid(), uuid));
        Product product = (Product) found;
        if (product != null) {
            ProductSelectionTask task = new ProductSelectionTask(selectedProducts, product, products, null);
            tk.f_2.b(scope, null, 0, task, 3);
        }
        return Unit.INSTANCE;
    }
}
