/*
 * Shared selector that casts its argument to Product and returns product.getUuid(); an argument
 * that is not a Product fails the cast with ClassCastException.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

public final class ProductUuidSelector2 extends ei.o_2 implements di.l_2 {
    public static final ProductUuidSelector2 instance = new ProductUuidSelector2();

    public ProductUuidSelector2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        ei.m_2.f(product, "it");
        return product.getUuid();
    }
}
