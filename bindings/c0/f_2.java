/*
 * Maps f_2 to LazyDslKt and declares the lazy list calls in their compiled shape. The public
 * parameters come first, then the composer, the changed flags and a defaults mask. In that mask,
 * setting bit i makes the runtime ignore argument i and use its default, as c0.Lazy.item does for
 * key with bit 0. For example, defaults 2 sets bit 1, so the passed state is ignored and a
 * remembered one is used.
 */
package c0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyDslKt")
public final class f_2 {
    @Binds("LazyColumn")
    public static native void a(androidx.compose.ui.e_2 modifier, u0_2 state, b0.n1_2 contentPadding, boolean reverseLayout,
            b0.ArrangementVertical verticalArrangement, y0.b_2.a_2 horizontalAlignment, y.e0_2 flingBehavior,
            boolean userScrollEnabled, di.l_2 content, n0.h_2 composer, int changed, int defaults);

    /**
     * The three a overloads all bind to LazyColumn and differ only in how the modifier or content
     * is typed, so the overload picked affects compile-time typing alone.
     */
    @Binds("LazyColumn")
    public static native void a(androidx.compose.ui.Modifier modifier, u0_2 state, b0.n1_2 contentPadding, boolean reverseLayout,
            b0.ArrangementVertical verticalArrangement, y0.b_2.a_2 horizontalAlignment, y.e0_2 flingBehavior,
            boolean userScrollEnabled, di.l_2 content, n0.h_2 composer, int changed, int defaults);

    @Binds("LazyColumn")
    public static native void a(androidx.compose.ui.e_2 modifier, u0_2 state, b0.n1_2 contentPadding, boolean reverseLayout,
            b0.ArrangementVertical verticalArrangement, y0.b_2.a_2 horizontalAlignment, y.e0_2 flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, n0.h_2 composer, int changed, int defaults);

    /**
     * b binds to LazyRow; its slots hold the horizontal arrangement and vertical alignment
     * instead, and the defaults bits follow this parameter order.
     */
    @Binds("LazyRow")
    public static native void b(androidx.compose.ui.e_2 modifier, u0_2 state, b0.n1_2 contentPadding, boolean reverseLayout,
            b0.ArrangementHorizontal horizontalArrangement, y0.b_2.b_3 verticalAlignment, y.e0_2 flingBehavior,
            boolean userScrollEnabled, di.l_2 content, n0.h_2 composer, int changed, int defaults);
}
