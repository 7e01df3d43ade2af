package app.ui.components;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds the formatters for the day, month and year parts of a date.
 */
public final class DateFormats {

    /**
     * Creates an instance with the default patterns "MMMM", "dd" and "yyy".
     */
    public DateFormats() {
        // The defaults go through the list constructor, so they follow the same rules for choosing
        // each part.
        this(a1.e_2.G0(new String[]{"MMMM", "dd", "yyy"}));
    }

    /**
     * Creates an instance from a list of patterns. For each part the first pattern containing
     * "d", "m" or "y" (ignoring case) is used.
     *
     * @param format a list of date format patterns.
     * @throws NoSuchElementException if no pattern matches one of the parts.
     */
    public DateFormats(List<String> format) {
        ei.m_2.f(format, "format");

        // The outer loop picks the day pattern, then the whole list is scanned again for the month
        // and again for the year. One pattern can therefore serve several parts.
        for (String pattern : format) {
            if (rk.l_2.B(pattern, "d", true)) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
                ei.m_2.c(formatter);
                // DateTimeFormatter.ofPattern throws IllegalArgumentException on an invalid
                // pattern, so construction can fail here as well as on no match.
                this.dateFormatter = formatter;
                for (String pattern1 : format) {
                    if (rk.l_2.B(pattern1, "m", true)) {
                        DateTimeFormatter formatter1 = DateTimeFormatter.ofPattern(pattern1);
                        ei.m_2.c(formatter1);
                        this.monthFormatter = formatter1;
                        for (String pattern2 : format) {
                            if (rk.l_2.B(pattern2, "y", true)) {
                                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern(pattern2);
                                ei.m_2.c(formatter2);
                                this.yearFormatter = formatter2;
                                // Returning here is the only way out without an exception, so all
                                // three final fields are always set.
                                return;
                            }
                        }
                        // Thrown when no pattern matches "y".
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Thrown when no pattern matches "m".
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Thrown when no pattern matches "d", including when the list is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * The formatter used to format days.
     */
    public final DateTimeFormatter dateFormatter;

    /**
     * The formatter used to format months.
     */
    public final DateTimeFormatter monthFormatter;

    /**
     * The formatter used to format years.
     */
    public final DateTimeFormatter yearFormatter;
}
