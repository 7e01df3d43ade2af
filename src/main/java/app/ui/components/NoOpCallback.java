/*
 * Shared zero-argument function that does nothing and returns sh.n_2.a; SelectableSurface uses it
 * when onClick is null.
 */
package app.ui.components;

public final class NoOpCallback extends ei.o_2 implements di.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
