/*
 * Default listener for ChecklistRow: casts and unboxes its Boolean argument, then discards it, so
 * a null or non-Boolean argument throws.
 */
package app.fitline.ui;

public final class NoOpBooleanListener extends ei.o_2 implements di.l_2 {
    public static final NoOpBooleanListener INSTANCE;

    static {
        INSTANCE = new NoOpBooleanListener();
    }

    public NoOpBooleanListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return sh.n_2.a;
    }
}
