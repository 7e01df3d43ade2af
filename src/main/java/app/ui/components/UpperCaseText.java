/*
 * Shows the captured string in upper case. Locale.ROOT gives the same result under any device
 * locale, so "title" becomes "TITLE" even where Turkish rules would give a dotted capital İ.
 */
package app.ui.components;

import java.util.Locale;

import l0.c6_2;

import n0.d0_2$b;

public final class UpperCaseText extends ei.o_2 implements di.p_2 {
    public final String $text;

    public UpperCaseText(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 hVar = (n0.h_2) composerArg;
        // When (changedArg & 0xb) is 2 and u() is true, only z() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && hVar.u()) {
            hVar.z();
        } else {
            d0_2$b runtimeMarker = n0.d0_2.a_5;
            String str = this.$text;
            String upperCase = str.toUpperCase(Locale.ROOT);
            ei.m_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            c6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, hVar, 0,
                    3120, 120830);
        }
        return sh.n_2.a;
    }
}
