package androidx.activity;

/** Helper: a layout node's update, and string building (R8-outlined toString endings), gathered in one class. */
public final class r_2 {
    public static n0.q2_2 k(n0.h_2 composer, androidx.compose.runtime.CompositionLocalMap localMap, Object setLocals, n0.h_2 same) {
        return s1.Nodes.update(composer, (n0.u1_2) localMap);
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(StringBuilder builder) {
        return builder.append(')').toString();
    }

    public static String i(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
