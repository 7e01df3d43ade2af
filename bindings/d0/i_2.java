/*
 * Maps i_2 to LazyGridDslKt; a is LazyVerticalGrid followed by its compiled composer, changed and
 * defaults ints. columns comes first and takes a c_2, such as the two-column Fixed from d0.Grids.
 * So in the defaults mask bit 0 is columns, and modifier is bit 1, value 2.
 */
package d0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class i_2 {
    @Binds("LazyVerticalGrid")
    public static native void a(c_2 columns, androidx.compose.ui.e_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, b0.ArrangementVertical verticalArrangement,
            b0.ArrangementHorizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, di.l_2 content, n0.h_2 composer, int changed, int defaults);
}
