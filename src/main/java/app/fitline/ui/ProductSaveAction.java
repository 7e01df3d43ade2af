/*
 * Click handler that starts saving a product. Each call builds a new SaveProductCoroutine from the
 * two Product states and the product, then hands it with $scope to tk.f_2.b, so each click
 * supplies its own coroutine object.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

public final class ProductSaveAction extends ei.o_2 implements di.a_2 {
    public final tk.e0_2 $scope;
    public final w0.u_2<Product> $this_with;
    public final Product $this_save;
    public final w0.u_2<Product> $selectedState;

    public ProductSaveAction(tk.e0_2 coroutineScope, w0.u_2<Product> mutableState, Product product, w0.u_2<Product> mutableState2) {
        super(0);
        this.$scope = coroutineScope;
        this.$this_with = mutableState;
        this.$this_save = product;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Product product = this.$this_save;
        w0.u_2<Product> mutableState2 = this.$selectedState;
        w0.u_2<Product> mutableState = this.$this_with;
        // The argument order is $this_with, $this_save, $selectedState, and the last argument is
        // null.
        SaveProductCoroutine coroutine = new SaveProductCoroutine(mutableState, product, mutableState2, null);
        tk.f_2.b(this.$scope, null, 0, coroutine, 3);
        return sh.n_2.a;
    }
}
