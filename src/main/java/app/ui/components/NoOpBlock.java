/*
 * No-argument callback whose invoke only returns sh.n_2.a, kept as one static instance.
 */
package app.ui.components;

public final class NoOpBlock
        extends ei.o_2
        implements di.a_2 {
    public static final NoOpBlock instance = new NoOpBlock();

    public NoOpBlock() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
