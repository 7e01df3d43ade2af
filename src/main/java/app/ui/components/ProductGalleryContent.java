/*
 * Captures a modifier, a product list, a click callback and two flag ints so invoke can call
 * DefaultProductRow again with the same values. The constructor takes the changed bits, then
 * default flags, modifier, list and callback; DefaultProductRow receives the two ints first and
 * the composer third.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Product;

import java.util.List;

/** Restarts DefaultProductRow with the captured arguments on recomposition. */
public final class ProductGalleryContent extends ei.o_2 implements di.p_2 {

    public final androidx.compose.ui.e_2 modifier;
    public final List<Product> products;
    public final di.l_2<Product, sh.n_2> onProductClick;
    public final int changed;
    public final int defaultFlags;

    public ProductGalleryContent(int i, int i2, androidx.compose.ui.e_2 modifier, List list, di.l_2 l_2) {
        super(2);
        this.modifier = modifier;
        this.products = list;
        this.onProductClick = l_2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
        public final Object invoke(Object arg1, Object arg2) {
            final n0.h_2 composer = (n0.h_2) arg1;
            ((Number) arg2).intValue();
            final androidx.compose.ui.e_2 modifier2 = this.modifier;
            final List<Product> products2 = this.products;
            final di.l_2<Product, sh.n_2> onProductClick2 = this.onProductClick;
            // Bit 0 is set before M; invoke's own int is read and dropped. The list is stored by
            // reference, so changes made to it after construction reach the next call.
            final int changedApply = ei.h0_2.M(changed | 1);
            final int defaultFlagsApply = defaultFlags;
            ProductCarouselKt.DefaultProductRow(changedApply, defaultFlagsApply, composer, modifier2, products2, onProductClick2);
            return sh.n_2.a;
        }
}
