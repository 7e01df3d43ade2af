/*
 * Empty zero-argument callback returning sh.n_2.a, exposed through a single static instance field.
 */
package app.ui.components;

public final class NoOpRunnable
        extends ei.o_2
        implements di.a_2 {
    public static final NoOpRunnable instance = new NoOpRunnable();

    public NoOpRunnable() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
