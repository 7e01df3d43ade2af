/*
 * Zero-argument callback singleton that performs no action when invoked and only returns a fixed
 * constant.
 */
package app.fitline.ui;

public final class NoOpCallback2 extends ei.o_2 implements di.a_2 {

    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    public NoOpCallback2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
