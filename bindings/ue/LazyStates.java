package ue;

/** Helper: the remembered lazy list state, its scroll offset left at the default. */
public final class LazyStates {
    public static c0.u0_2 rememberLazyListState(int firstVisibleItemIndex, n0.h_2 composer, int defaults) {
        return b_2.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
