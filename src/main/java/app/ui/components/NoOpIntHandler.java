/*
 * Singleton one-argument callback that casts its argument to Number, reads intValue, discards it
 * and returns sh.n_2.a.
 */
package app.ui.components;

public final class NoOpIntHandler extends ei.o_2 implements di.l_2 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return sh.n_2.a;
    }
}
