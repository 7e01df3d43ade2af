/*
 * Draws one date header inside a list item by passing the stored LocalDate to
 * InboxComposables.DateHeader, unless the changed flags and the composer lead to composer.z()
 * instead.
 */
package app.fitline.ui;

import java.time.LocalDate;

public final class DateHeaderItem extends ei.o_2 implements di.q {
    public final LocalDate $date;

    public DateHeaderItem(LocalDate localDate) {
        super(3);
        this.$date = localDate;
    }

    @Override // di.q
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        c0.g itemScope = (c0.g) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(itemScope, "$this$item");
        // Example: changedArg 16 gives 16 & 81 = 16, so drawing is skipped only if composer.u() is
        // also true; 0 gives 0 and the header is always drawn.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            InboxComposables.DateHeader(this.$date, composer, 8);
        }
        return sh.n_2.a;
    }
}
