/*
 * Wraps the chosen Product in MyProducts.Details and passes it to the stored CoreViewModel's
 * invoke, in the same way MyProductDetailsClick does for a QuizViewModel.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Product;

public final class ProductDetailsClick extends ei.o_2 implements di.l_2 {
    public final CoreViewModel $onSelect;

    public ProductDetailsClick(CoreViewModel coreViewModel) {
        super(1);
        this.$onSelect = coreViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        ei.m_2.f(product, "it");
        this.$onSelect.invoke(new MyProducts.Details(product));
        return sh.n_2.a;
    }
}
