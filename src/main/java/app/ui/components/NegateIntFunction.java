/*
 * Shared one-argument function that returns the negated int value of a Number argument;
 * Integer.MIN_VALUE overflows back to itself.
 */
package app.ui.components;

public final class NegateIntFunction extends ei.o_2 implements di.l_2 {
    public static final NegateIntFunction INSTANCE = new NegateIntFunction();

    public NegateIntFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
