/*
 * Wraps the Row, Column and Box measure policies, a column child's weight and a box child's
 * alignment, so callers skip the changed flag and the weight value. Each composer passes straight
 * through, and changed is always 0.
 */
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Helper: the measure policies of Row, Column and Box without their unused changed flags, box child data and a column's filling weight. */
public final class Layouts {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /**
     * rememberBoxMeasurePolicy keeps the policy across recompositions for the same alignment and
     * propagateMinConstraints.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /**
     * Weight is fixed at 1, so children weighted here share the column's free space equally.
     */
    public static Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, boolean fill) {
        return scope.weight(Modifier.Companion, 1f, fill);
    }

    /**
     * When matchParentSize is true, the alignment is ignored and the child takes the box's size.
     */
    public static Modifier boxChildData(Alignment alignment, boolean matchParentSize) {
        return matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
