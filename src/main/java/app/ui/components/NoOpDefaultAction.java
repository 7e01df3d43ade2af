/*
 * Zero-argument callback whose invoke returns sh.n_2.a; ActionButton_default substitutes its
 * shared INSTANCE for a defaulted onClick.
 */
package app.ui.components;

public final class NoOpDefaultAction extends ei.o_2 implements di.a_2 {

    public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

    public NoOpDefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
