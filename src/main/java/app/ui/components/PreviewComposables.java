package app.ui.components;

/**
 * Composable lambdas used as preview and label content.
 */
public final class PreviewComposables {
    /** Renders the second value of a pair as full-width aligned text. */
    public static final u0.a_2 labelComposable;

    static {
        // The lambda built here is not kept in any field; only the label lambda below is
        // reachable.
        u0.b_2.c(-1848242796, FitLinePreviewContent.INSTANCE, false);
        labelComposable = u0.b_2.c(-1360461921, LabelContent.INSTANCE, false);
    }
}
