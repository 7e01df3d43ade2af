package app.ui.components;

public final class NoOpAction extends ei.o_2 implements di.a_2 {

    /**
     * Shared default click handler for ActionButton; FilterIcon and BackButton substitute it when
     * onClick is defaulted. Invoking it has no effect.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
