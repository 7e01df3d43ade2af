/*
 * Hash step computing (hash + value) * factor, since an int hashes to itself. For example, g(3,
 * 10, 31) is 403.
 */
package androidx.media3.common;

/** R8-outlined hash steps. */
public final class z_2 {
    public static int g(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
