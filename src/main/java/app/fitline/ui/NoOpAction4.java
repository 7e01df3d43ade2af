/*
 * A zero-argument action that does nothing and returns sh.n_2.a. INSTANCE lets callers share one
 * object.
 */
package app.fitline.ui;

public final class NoOpAction4 extends ei.o_2 implements di.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override // di.a_2
    public final Object invoke() {
        return sh.n_2.a;
    }
}
