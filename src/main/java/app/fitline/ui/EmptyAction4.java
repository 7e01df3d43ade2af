/*
 * Shared no-argument action whose invoke does nothing except return sh.n_2.a.
 */
package app.fitline.ui;

public final class EmptyAction4 extends ei.o_2 implements di.a_2 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4();

    public EmptyAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
