/*
 * Appends an int and a closing character, then returns the built string.
 */
package androidx.media3.common;

/** R8-outlined toString endings. */
public final class f0_2 {
    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
