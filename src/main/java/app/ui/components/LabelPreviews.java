package app.ui.components;

/**
 * Composable lambdas rendering a string as aligned text.
 */
public final class LabelPreviews {
    /** Full-width aligned text. */
    public static final u0.a_2 titleLabel;

    /** Aligned text with 24 dp start padding. */
    public static final u0.a_2 priceLabel;

    /** Aligned text with 24 dp end padding. */
    public static final u0.a_2 footerLabel;

    static {
        // The date picker preview lambda is built but not kept in any field.
        u0.b_2.c(1753162724, CardPreviewContent.INSTANCE, false);
        titleLabel = u0.b_2.c(-1869261100, TitleLabelContent.INSTANCE, false);
        priceLabel = u0.b_2.c(-2001584845, PriceLabelContent.INSTANCE, false);
        footerLabel = u0.b_2.c(-2133908590, FooterLabelContent.INSTANCE, false);
    }
}
