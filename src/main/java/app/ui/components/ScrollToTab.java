package app.ui.components;

/** Animates the pager state to the given page (the tab that was selected). */
public final class ScrollToTab extends ei.o_2 implements di.p_2 {
    public final e0.m0_2 state;
    public final int page;

    public ScrollToTab(e0.m0_2 state, int page, Object completion) {
        super(2);
        this.state = state;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e0.m0_2.animateScrollToPage(state, page, 0f, null, (kotlin.coroutines.Continuation) continuation, 6, null);
    }
}
