/*
 * Per-index item content for a product grid. For index i it reads products.get(i) and draws a
 * ProductComposables.ProductCard with four things: the product's name and photo URL, the value of
 * c0.g.b(itemScope), and two actions bound to that same product. ProductClickAction wraps
 * onProductClick, and ProductSelectAction wraps onProductAdd.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Product;

import java.util.List;

public final class ProductGridItems extends ei.o_2 implements di.r_2 {
    public final List products;
    public final di.l_2 onProductClick;
    public final di.l_2 onProductAdd;

    public ProductGridItems(List list, di.l_2 onProductClick, di.l_2 onProductAdd) {
        super(4);
        this.products = list;
        this.onProductClick = onProductClick;
        this.onProductAdd = onProductAdd;
    }

    @Override // di.r_2
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c0.g itemScope = (c0.g) scope;
        int index = ((Number) indexArg).intValue();
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(itemScope, "$this$items");
        // When the bits in 14 are clear, 4 or 2 is ORed in, depending on composer.K(itemScope);
        // the index bits below get 32 or 16 from composer.i in the same way.
        if ((changed & 14) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Only when the masked flags equal 146 (bits 2, 16 and 128 set, the rest of 731 clear) and
        // composer.u() holds is drawing replaced by composer.z(). Flags 2 | 16 = 18 give 18, so
        // the card is drawn.
        if ((changed & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            Product product = (Product) this.products.get(index);
            ProductComposables.ProductCard(product.getName(), product.getPhotoUrl(), c0.g.b(itemScope), new ProductClickAction(this.onProductClick, product), new ProductSelectAction(this.onProductAdd, product), composer, 0, 0);
        }
        return sh.n_2.a;
    }
}
