package app.ui.components;

/** Built once when the class loads: the tab indicator's content, which draws nothing of its own. */
public final class TabRowLambdas {
    public static final u0.a_2 indicator = u0.b_2.c(-1203513170, EmptyPreviewContent.INSTANCE, false);
}
