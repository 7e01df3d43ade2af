/*
 * Wraps the item and preview bodies through u0.b_2.c once, when the class initialises. Four of the
 * results are kept as static fields; the bag preview and both element previews are wrapped but not
 * stored.
 */
package app.fitline.ui;

public final class UseTalkDemoItems {
    public static final u0.a_2 bagTitleItem;
    public static final u0.a_2 bagVideoItem;
    public static final u0.a_2 checklistItem;
    public static final u0.a_2 bagContentItem;

    static {
        u0.b_2.c(234535326, BagPreviewLambda.INSTANCE, false);
        bagTitleItem = u0.b_2.c(1406777132, BagListTitleItem.INSTANCE, false);
        bagVideoItem = u0.b_2.c(-1772739933, BagVideoItem.INSTANCE, false);
        checklistItem = u0.b_2.c(-807177116, ChecklistItem.INSTANCE, false);
        bagContentItem = u0.b_2.c(158385701, BagContentItem.INSTANCE, false);
        u0.b_2.c(522093958, ElementPreviewSelected.INSTANCE, false);
        u0.b_2.c(-1436943728, ElementPreviewUnselected.INSTANCE, false);
    }
}
