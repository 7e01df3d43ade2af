package e4;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Helper: the opening of a Box layout (its group, measure policy and layout group) and the node update. */
public final class a_2 {
    public static q1.d0_2 g(n0.h_2 composer, int boxKey, y0.b_2 alignment, boolean propagateMinConstraints, n0.h_2 same, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        q1.d0_2 policy = (q1.d0_2) BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static n0.q2_2 f(n0.h_2 composer, n0.u1_2 localMap, Object setLocals, n0.h_2 same) {
        return s1.Nodes.update(composer, localMap);
    }
}
