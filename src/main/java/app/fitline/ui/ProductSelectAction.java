/*
 * Zero-argument callback that passes the stored Product to onProductSelected. The constructor cast
 * changes only the callback's declared generic type, and the same callback object is kept.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

public final class ProductSelectAction extends ei.o_2 implements di.a_2 {
    public final Product $product;
    public final di.l_2<Product, sh.n_2> $onProductSelected;

    public ProductSelectAction(di.l_2<? super Product, sh.n_2> onProductSelected, Product product) {
        super(0);
        this.$onProductSelected = (di.l_2<Product, sh.n_2>) onProductSelected;
        this.$product = product;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.$onProductSelected.invoke(this.$product);
        return sh.n_2.a;
    }
}
