package nodes;

/** Helper: e4.a_2's Box opening and node update, under the names and real types the code uses. */
public final class NodeHelpers {
    public static n0.q2_2 updateCompositionLocals(n0.h_2 composer, androidx.compose.runtime.CompositionLocalMap localMap, Object setLocals, n0.h_2 same) {
        return e4.a_2.f(composer, (n0.u1_2) localMap, setLocals, same);
    }

    public static androidx.compose.ui.layout.MeasurePolicy startBox(n0.h_2 composer, int boxKey, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, n0.h_2 same, int layoutKey) {
        return e4.a_2.g(composer, boxKey, (y0.b_2) (Object) alignment, propagateMinConstraints, same, layoutKey);
    }
}
