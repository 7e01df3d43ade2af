/*
 * Default day-label function for DatePicker: it maps a LocalDate to its toString text, for example
 * 2024-03-05.
 */
package app.ui.components;

import java.time.LocalDate;

public final class DateStringFormatter extends ei.o_2 implements di.l_2 {
    public static final DateStringFormatter INSTANCE = new DateStringFormatter();

    public DateStringFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate date = (LocalDate) value;
        return date.toString();
    }
}
