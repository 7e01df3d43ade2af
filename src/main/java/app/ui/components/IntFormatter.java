/*
 * Default month-label function for DatePicker: it returns the decimal text of the argument's
 * intValue(), so 7 becomes "7".
 */
package app.ui.components;

public final class IntFormatter extends ei.o_2 implements di.l_2 {
    public static final IntFormatter INSTANCE = new IntFormatter();

    public IntFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
