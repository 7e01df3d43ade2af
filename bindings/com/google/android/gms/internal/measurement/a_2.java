package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Helper: the opening of a Box layout (its group, measure policy and layout group). */
public final class a_2 {
    public static q1.d0_2 d(n0.h_2 composer, int boxKey, y0.b_2 alignment, boolean propagateMinConstraints, n0.h_2 same, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        q1.d0_2 policy = (q1.d0_2) BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
