/*
 * Passes a product's store URL to the stored z3_2 handler's a() and returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

public final class StoreLinkHandler extends ei.o_2 implements di.l_2 {
    public final androidx.compose.ui.platform.z3_2 $uriHandler;

    public StoreLinkHandler(androidx.compose.ui.platform.z3_2 uriHandler) {
        super(1);
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        ei.m_2.f(product, "product");
        // Nothing is caught here, unlike in BuyNowAction in ProductDetailsKt, so a failure thrown
        // by a() reaches the caller.
        this.$uriHandler.a(product.getStoreUrl());
        return sh.n_2.a;
    }
}
