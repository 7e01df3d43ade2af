/*
 * Draws the label of one dropdown row: P takes a row scope, a composer and a change mask, and
 * either returns at once when the mask test and u() allow it or passes $text with TextStyles.body
 * to c6_2.b; both paths return sh.n_2.a.
 */
package app.ui.components;

import app.ui.theme.TextStyles;

import l0.c6_2;

public final class DropdownItemText extends ei.o_2 implements di.q {
    public final String $text;

    public DropdownItemText(String text) {
        super(3);
        this.$text = text;
    }

    @Override
    public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
        b0.w1_2 rowScope = (b0.w1_2) scopeObject;
        n0.h_2 composer = (n0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ei.m_2.f(rowScope, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
            return sh.n_2.a;
        }
        n0.d0_2.b marker = n0.d0_2.a_5;
        String text = this.$text;
        c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65534);
        return sh.n_2.a;
    }
}
