/*
 * A no-argument callback that does nothing. INSTANCE serves every caller, since it holds no state.
 */
package app.fitline.ui;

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
