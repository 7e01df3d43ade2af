/*
 * Default listener for CheckmarkToggle: casts its argument to Boolean and unboxes it, then
 * discards it, so a null or non-Boolean argument throws.
 */
package app.fitline.ui;

public final class NoOpBooleanChangeListener extends ei.o_2 implements di.l_2 {
    public static final NoOpBooleanChangeListener INSTANCE;

    static {
        INSTANCE = new NoOpBooleanChangeListener();
    }

    public NoOpBooleanChangeListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return sh.n_2.a;
    }
}
