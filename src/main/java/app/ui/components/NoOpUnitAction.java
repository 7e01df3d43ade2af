/*
 * Zero-argument singleton action that does nothing but return sh.n_2.a; NotifyIcon's default click
 * handler.
 */
package app.ui.components;

public final class NoOpUnitAction extends ei.o_2 implements di.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
