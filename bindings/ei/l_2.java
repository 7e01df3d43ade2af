package ei;

/** Helper: a layout node's update (measure policy, then locals and key hash), giving its skippable updater. */
public final class l_2 {
    public static n0.q2_2 b(n0.h_2 composer, q1.d0_2 measurePolicy, di.p_2 setMeasurePolicy, n0.h_2 same,
            n0.u1_2 localMap, Object setLocals, n0.h_2 same2) {
        n0.i3_2.a(composer, measurePolicy, setMeasurePolicy);
        return s1.Nodes.update(composer, localMap);
    }
}
