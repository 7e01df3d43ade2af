package c0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyItemScope")
public interface g {
    @Binds("c0.LazyItems#animateItem")
    static androidx.compose.ui.e_2 b(g scope) {
        return null;
    }
}
