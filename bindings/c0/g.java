package c0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyItemScope")
public interface g {
    /** The item's modifier as the code takes it from the scope: fillParentMaxWidth of Modifier. */
    @Binds("c0.Lazy#fillParentMaxWidth")
    static androidx.compose.ui.e_2 b(g scope) {
        return null;
    }
}
