package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

/**
 * The favourites being edited, one titled row each; a row's action gives its product back to the
 * products to choose from.
 */
public final class SelectedProductsList extends ei.o_2 implements di.l_2 {
    public final w0.u_2<Product> $favorites;
    public final tk.e0_2 $scope;
    public final w0.u_2<Product> $available;

    public SelectedProductsList(w0.u_2<Product> favorites, tk.e0_2 scope, w0.u_2<Product> available) {
        super(1);
        this.$favorites = favorites;
        this.$scope = scope;
        this.$available = available;
    }

    @Override
    public final Object invoke(Object o) {
        c0.s0_2 listScope = (c0.s0_2) o;
        ei.m_2.f(listScope, "$this$LazyColumn");
        listScope.c(this.$favorites.size(), null, NullLambda.INSTANCE, u0.b_2.c(-1206489563,
                new ProductItemsContent(this.$favorites, this.$scope, this.$favorites, this.$available), true));
        return sh.n_2.a;
    }
}
