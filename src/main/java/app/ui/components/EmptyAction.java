/*
 * Shared zero-argument function object whose invoke returns sh.n_2.a and does nothing else.
 */
package app.ui.components;

public final class EmptyAction extends ei.o_2 implements di.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
