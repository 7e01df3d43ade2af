package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

/** Opens a product's store page through the uri handler. */
public final class ProductLinkAction extends ei.o_2 implements di.l_2 {
    public final androidx.compose.ui.platform.z3_2 $uriHandler;

    public ProductLinkAction(androidx.compose.ui.platform.z3_2 uriHandler) {
        super(1);
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object o) {
        Product product = (Product) o;
        ei.m_2.f(product, "it");
        this.$uriHandler.a(product.getStoreUrl());
        return sh.n_2.a;
    }
}
