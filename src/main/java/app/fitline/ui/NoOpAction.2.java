package app.fitline.ui;

/**
 * ProductList uses this in place of buttonClick when defaults bit 0x10 is set. It does nothing.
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
