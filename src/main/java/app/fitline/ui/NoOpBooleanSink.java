/*
 * Single shared callback that casts and unboxes a Boolean argument and discards it; a null or
 * non-Boolean argument throws.
 */
package app.fitline.ui;

public final class NoOpBooleanSink extends ei.o_2 implements di.l_2 {
    public static final NoOpBooleanSink INSTANCE;

    static {
        INSTANCE = new NoOpBooleanSink();
    }

    public NoOpBooleanSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return sh.n_2.a;
    }
}
