package nodes;

/** Helper: a layout node's locals update and its skippable updater, and the start of a Box's groups with its measure policy. */
public final class NodeHelpers {
    public static n0.q2_2 updateCompositionLocals(n0.h_2 composer, androidx.compose.runtime.CompositionLocalMap localMap, Object setLocals, n0.h_2 same) {
        return s1.Nodes.update(composer, (n0.u1_2) localMap);
    }

    public static androidx.compose.ui.layout.MeasurePolicy startBox(n0.h_2 composer, int boxKey, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, n0.h_2 same, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        androidx.compose.ui.layout.MeasurePolicy policy = b0.Layouts.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
