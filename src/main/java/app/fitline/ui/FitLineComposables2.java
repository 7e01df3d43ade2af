/*
 * Builds the composable wrappers once, in the static initializer, from the matching singleton
 * content classes. spacerItem, paddedItem and closeIcon each wrap one INSTANCE, so every caller
 * shares the same wrapper.
 */
package app.fitline.ui;

public final class FitLineComposables2 {

    public static final u0.a_2 spacerItem;

    public static final u0.a_2 paddedItem;

    public static final u0.a_2 closeIcon;

    static {
        u0.b_2.c(1388892484, MyProductsEditPreview.INSTANCE, false);
        spacerItem = u0.b_2.c(-1667373157, SpacerItem.INSTANCE, false);
        paddedItem = u0.b_2.c(1416221700, PaddedItem.INSTANCE, false);
        u0.b_2.c(-879793946, FitlineActivizePreview.INSTANCE, false);
        u0.b_2.c(-1362437783, LongTextPreview.INSTANCE, false);
        closeIcon = u0.b_2.c(-12403939, CloseIconContent.INSTANCE, false);
    }
}
