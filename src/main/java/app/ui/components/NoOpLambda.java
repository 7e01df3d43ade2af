/*
 * Zero-argument function object that does nothing but return sh.n_2.a, shared via instance.
 */
package app.ui.components;

public final class NoOpLambda
        extends ei.o_2
        implements di.a_2 {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
