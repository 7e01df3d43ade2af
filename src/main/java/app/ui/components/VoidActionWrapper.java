package app.ui.components;

/**
 * Wraps an action that does not return a value.
 */
public final class VoidActionWrapper extends ei.o_2 implements di.a_2 {
    public final di.a_2<sh.n_2> action;

    public VoidActionWrapper(di.a_2<sh.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's result is discarded, and callers always receive sh.n_2.a.
        this.action.invoke();
        return sh.n_2.a;
    }
}
