/*
 * Shared no-argument action whose invoke does nothing and returns sh.n_2.a.
 */
package app.fitline.ui;

public final class NoOpAction2 extends ei.o_2 implements di.a_2 {
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
