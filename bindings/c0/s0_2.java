package c0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyListScope")
public interface s0_2 {
    @Binds("item")
    void a(Object key, Object contentType, di.q content);

    @Binds("items")
    void c(int count, di.l_2 key, di.l_2 contentType, di.r_2 itemContent);

    /** item(key, contentType = null, content) with the given defaults mask. */
    @Binds("c0.Lazy#item")
    static void d(s0_2 scope, Object key, di.q content, int defaults) {
    }
}
