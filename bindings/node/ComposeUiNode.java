package node;

/** Helper: ComposeUiNode's companion, its node factory and setters as the code reads them. */
public final class ComposeUiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class Companion {
        public static final LayoutNode$Constructor constructor = (LayoutNode$Constructor) (Object) s1.g.a_2.b_5;
        public static final ComposeUiNode$Companion$MeasurePolicySetter setMeasurePolicy = (ComposeUiNode$Companion$MeasurePolicySetter) (Object) s1.g.a_2.f_4;
        public static final ComposeUiNode$Companion$LocalMapSetter setCompositionLocalMap = (ComposeUiNode$Companion$LocalMapSetter) (Object) s1.g.a_2.e_4;
    }
}
