/*
 * Builds one card for HorizontalGallery: invoke receives scope, product and composer, chooses a
 * placeholder painter, and hands the photo URL, painter, name and a ProductClickAction for that
 * product to routineItem. The stored list serves only to find the product's index.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Product;

import java.util.List;

import n0.d0_2$b;

/** Gallery item showing one product card, with a placeholder image picked by the product's position. */
public final class ProductGalleryItem extends ei.o_2 implements di.r_2 {

    public final List<Product> products;
    public final di.l_2<Product, sh.n_2> onProductClick;

    public ProductGalleryItem(List<Product> list, di.l_2<? super Product, sh.n_2> onProductClick) {
        super(4);
        this.products = list;
        // The unchecked cast narrows the wildcard type so the callback fits the field's declared
        // type.
        this.onProductClick = (di.l_2<Product, sh.n_2>) onProductClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object productArg, Object composerArg, Object changedArg) {
        final c0.g scope = (c0.g) scopeArg;
        final Product product = (Product) productArg;
        final n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$HorizontalGallery");
        ei.m_2.f(product, "item");
        d0_2$b marker = n0.d0_2.a_5;
        // When the Boolean read through o with f2_2.a_5 is true, no painter is built; otherwise
        // indexOf, capped by z0 of imageIds, picks the id, so the third product (index 2) uses
        // imageIds[2] when the cap is at least 2.
        final g1.c_2 placeholderPainter = (Boolean) composer.o(androidx.compose.ui.platform.f2_2.a_5) ? null : v1.b_2.a(((Number) ProductCarouselKt.imageIds.get(Math.min(this.products.indexOf(product), a1.e_2.z0(ProductCarouselKt.imageIds)))).intValue(), composer);
        final String name = product.getName();
        // The lambda passed here captures the field onProductClick and this product, so each card
        // reports its own item.
        CardKt.routineItem(product.getPhotoUrl(), placeholderPainter, name, new ProductClickAction(onProductClick, product), composer, 64, 0);
        return sh.n_2.a;
    }
}
