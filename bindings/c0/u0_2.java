/*
 * Maps u0_2 to LazyListState; g returns the index, counting from 0, of the first item in view.
 */
package c0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyListState")
public final class u0_2 {
    @Binds("getFirstVisibleItemIndex")
    public native int g();
}
