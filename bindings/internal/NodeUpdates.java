package internal;

/** Helper: a layout node's measure policy and locals set, then its skippable updater. */
public final class NodeUpdates {
    public static n0.q2_2 setPolicyAndLocals(n0.h_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, di.p_2 setPolicy,
            n0.h_2 same, androidx.compose.runtime.CompositionLocalMap locals, Object setLocals, n0.h_2 same2) {
        return ei.l_2.b(composer, (q1.d0_2) policy, setPolicy, same, (n0.u1_2) locals, setLocals, same2);
    }
}
