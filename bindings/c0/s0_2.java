package c0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyListScope")
public interface s0_2 {
    /** item(key, contentType = null, content) with the given defaults mask. */
    @Binds("c0.Lazy#item")
    static void d(s0_2 scope, Object key, di.q content, int defaults) {
    }
}
