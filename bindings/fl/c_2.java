/*
 * Binds c_2 to OkHttp's internal Util: j builds an immutable list from its elements, and u turns a
 * given list into an immutable one.
 */
package fl;

import binds.Binds;

import java.util.List;

@Binds("okhttp3.internal.Util")
public final class c_2 {
    @Binds("okhttp3.internal.Util#immutableListOf")
    public static native <T> List<T> j(T... elements);

    @Binds("okhttp3.internal.Util#toImmutableList")
    public static native <T> List<T> u(List<? extends T> list);
}
