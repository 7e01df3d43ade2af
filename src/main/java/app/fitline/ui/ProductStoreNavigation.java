/*
 * Opens a product's store URL through $uriHandler.a. Any Throwable from reading or opening the URL
 * is caught and sent to $any as a Failed event holding Product.NavigateStore for that product and
 * the throwable. It returns sh.n_2.a either way.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Failed;
import io.pritatra.fitline.domain.Product;

public final class ProductStoreNavigation extends ei.o_2 implements di.l_2 {
    public final androidx.compose.ui.platform.z3_2 $uriHandler;
    public final CoreViewModel $any;

    public ProductStoreNavigation(androidx.compose.ui.platform.z3_2 uriHandler, CoreViewModel coreViewModel) {
        super(1);
        this.$uriHandler = uriHandler;
        this.$any = coreViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Product product = (Product) o;
        try {
            this.$uriHandler.a(product.getStoreUrl());
        } catch (Throwable th) {
            this.$any.invoke(new Failed(new Product.NavigateStore(product), th));
        }
        return sh.n_2.a;
    }
}
