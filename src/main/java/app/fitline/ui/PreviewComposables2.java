/*
 * Wraps each function singleton of this package once, in a static initializer, through u0.b_2.c
 * with a fixed integer key. Only the item-spacer, product-card and more-icon results are kept in
 * fields; the other results are discarded.
 */
package app.fitline.ui;

public final class PreviewComposables2 {
    public static final u0.a_2 ItemSpacerLambda;
    public static final u0.a_2 ProductCardLambda;
    public static final u0.a_2 MoreIconLambda;

    static {
        u0.b_2.c(832404528, ProductsScreenPreview.Instance, false);
        ItemSpacerLambda = u0.b_2.c(-1799170345, ItemSpacerComposable.Instance, false);
        ProductCardLambda = u0.b_2.c(420004533, ProductCardComposable.Instance, false);
        u0.b_2.c(514681464, ElementPreview.Instance, false);
        u0.b_2.c(-98959237, LongTitlePreview.Instance, false);
        u0.b_2.c(309464941, IncorrectImagePreview.Instance, false);
        MoreIconLambda = u0.b_2.c(-568654336, MoreIconComposable.Instance, false);
    }
}
