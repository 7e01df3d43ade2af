/*
 * A shared zero-argument callback that does nothing; LottieWrapper falls back to INSTANCE when
 * onFinished is defaulted.
 */
package app.fitline.ui;

public final class SplashNoOpAction extends ei.o_2 implements di.a_2 {
    public static final SplashNoOpAction INSTANCE = new SplashNoOpAction();

    public SplashNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
