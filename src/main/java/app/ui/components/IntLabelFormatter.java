/*
 * Default year-label function for DatePicker: it returns the decimal string of the argument's
 * intValue(), so 2023 becomes "2023".
 */
package app.ui.components;

public final class IntLabelFormatter extends ei.o_2 implements di.l_2 {
    public static final IntLabelFormatter INSTANCE = new IntLabelFormatter();

    public IntLabelFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
