/*
 * Ignores its argument and returns null. One shared instance serves every caller.
 */
package app.fitline.ui;

public final class NullResultLambda extends ei.o_2 implements di.l_2 {
    public static final NullResultLambda instance = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
