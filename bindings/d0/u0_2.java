package d0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface u0_2 {
    /** items(count, contentType, itemContent) with key and span left at their defaults. */
    @Binds("d0.Grids#items")
    void b(int count, di.l_2 contentType, u0.a_2 itemContent);
}
