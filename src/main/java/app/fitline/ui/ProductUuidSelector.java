/*
 * Shared one-argument function that casts its input to Product, passes it to ei.m_2.f under the
 * name "it", and returns the product's UUID.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

public final class ProductUuidSelector extends ei.o_2 implements di.l_2 {
    public static final ProductUuidSelector INSTANCE = new ProductUuidSelector();

    public ProductUuidSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Product product = (Product) o;
        ei.m_2.f(product, "it");
        return product.getUuid();
    }
}
