package androidx.activity;

/** R8-outlined toString endings. */
public final class r_2 {
    public static String i(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
