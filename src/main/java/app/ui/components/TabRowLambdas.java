package app.ui.components;

/** Built once when the class loads: the tab indicator's content, which draws nothing of its own. */
public final class TabRowLambdas {
    public static final u0.a_2 indicator = u0.b_2.c(-1203513170, EmptyPreviewContent.INSTANCE, false);
    /** The labels drawn transparent only to size a tab: left out of what the screen reads, so each tab reads as its own title. */
    public static final androidx.compose.ui.e_2 unread = (androidx.compose.ui.e_2) (Object) androidx.compose.ui.semantics.SemanticsModifierKt
            .clearAndSetSemantics(androidx.compose.ui.Modifier.Companion, semantics -> kotlin.Unit.INSTANCE);
}
