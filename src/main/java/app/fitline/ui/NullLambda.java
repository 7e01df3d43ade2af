/*
 * One-argument callback singleton that ignores its argument and always returns null.
 */
package app.fitline.ui;

public final class NullLambda extends ei.o_2 implements di.l_2 {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
