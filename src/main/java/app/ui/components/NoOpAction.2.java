package app.ui.components;

/**
 * Shared no-op action that FilterIcon substitutes when onClick is defaulted.
 */
public final class NoOpAction extends ei.o_2 implements di.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
