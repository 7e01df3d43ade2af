/*
 * Declares lazy-list and saveable entry points: z and A are bound to the LazyStates and Saveables
 * helpers, and c builds a packed offset from x and y.
 */
package ue;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyListStateKt")
public final class b_2 {
    @Binds("androidx.compose.ui.unit.IntOffsetKt#IntOffset")
    public static native long c(int x, int y);

    @Binds("ue.LazyStates#rememberLazyListState")
    public static native c0.u0_2 z(int firstVisibleItemIndex, n0.h_2 composer, int defaults);

    /**
     * LazyStates calls this with scroll offset 0 and changed flags 0.
     */
    @Binds("rememberLazyListState")
    static native c0.u0_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            n0.h_2 composer, int changed, int defaults);

    @Binds("ue.Saveables#rememberSaveable")
    public static native Object A(Object[] inputs, v0.n_2 saver, di.a_2 init, n0.h_2 composer, int changed);
}
