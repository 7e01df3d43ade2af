package app.fitline.ui;

/**
 * Action that does nothing. It holds no state, so INSTANCE can be shared everywhere.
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
