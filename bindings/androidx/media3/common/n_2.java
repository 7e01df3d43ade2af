/*
 * One step of a running hash: adds the string's hashCode, then multiplies by factor.
 */
package androidx.media3.common;

/** R8-outlined hash steps. */
public final class n_2 {
    public static int a(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
