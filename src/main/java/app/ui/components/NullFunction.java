/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package app.ui.components;

public final class NullFunction extends ei.o_2 implements di.l_2 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object t) {
        return null;
    }
}
