/*
 * Zero-argument callback that does nothing and returns sh.n_2.a, shared through the static
 * instance field.
 */
package app.ui.components;

public final class NoOpAction
        extends ei.o_2
        implements di.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
