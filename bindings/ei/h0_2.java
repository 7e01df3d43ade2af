/*
 * Forwards to Compose runtime functions, casting between the code's n0 and di types and the
 * runtime's own types.
 */
package ei;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Helper: runtime statics gathered in one class, with their constant arguments left out. */
public final class h0_2 {
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static n0.q1_2 E(Object value) {
        // Under the structural policy, writing a value equal to the current one does not count as
        // a change.
        return (n0.q1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static n0.e3_2 q(di.a_2 calculation) {
        return (n0.e3_2) SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    public static n0.e3_2 l(Object flow, Object initial, Object context, n0.h_2 composer, int defaults) {
        // The changed flags go as 0, which says nothing about whether the arguments changed; only
        // the defaults mask comes from the caller.
        return (n0.e3_2) SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, (Composer) composer, 0, defaults);
    }
}
