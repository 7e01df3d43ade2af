/*
 * Adapts a date-to-label function and a label-taking content callback into one three-argument
 * callback. Each call formats the LocalDate with $dateFormatter and passes the resulting label,
 * the same composer and a fixed 0 to $content.
 */
package app.ui.components;

import java.time.LocalDate;

import n0.d0_2$b;

public final class DateItemContent extends ei.o_2 implements di.q {
    public final di.q<String, n0.h_2, Integer, sh.n_2> $content;
    public final di.l_2<LocalDate, String> $dateFormatter;

    public DateItemContent(di.l_2 dateFormatter, di.q content) {
        super(3);
        this.$content = content;
        this.$dateFormatter = dateFormatter;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        LocalDate localDate = (LocalDate) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        ((Number) obj3).intValue();
        ei.m_2.f(localDate, "it");
        d0_2$b composerMarker = n0.d0_2.a_5;
        // The label comes only from the date, so the same date always yields the same formatter
        // call.
        Object label = this.$dateFormatter.invoke(localDate);
        Integer num = 0;
        ((di.q) this.$content).P(label, composer, num);
        return sh.n_2.a;
    }
}
