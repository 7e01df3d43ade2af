/*
 * Binds ArraysKt: d0 collects an array's elements into a set, and b0 wraps the array as a list
 * through asList.
 */
package th;

import binds.Binds;

import java.util.List;
import java.util.Set;

@Binds("kotlin.collections.ArraysKt")
public final class n_2 {
    @Binds("kotlin.collections.ArraysKt#toSet")
    public static native <T> Set<T> d0(T[] values);

    @Binds("asList")
    public static native <T> List<T> b0(T[] values);
}
