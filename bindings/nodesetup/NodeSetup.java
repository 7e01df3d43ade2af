package nodesetup;

/** Helper: a layout node's locals set, then its skippable updater. */
public final class NodeSetup {
    public static n0.q2_2 updateLocals(n0.h_2 composer, androidx.compose.runtime.CompositionLocalMap locals, Object setLocals, n0.h_2 same) {
        return e4.a_2.f(composer, (n0.u1_2) locals, setLocals, same);
    }
}
