/*
 * Label content for one language menu item. It shows the stored language string through l0.c6_2.b,
 * passing null, zero or false for every other argument. As in its caller, when (changed & 81) ==
 * 16 and composer.u() is true, only composer.z() runs and no text is emitted.
 */
package app.fitline.ui;

public final class LanguageMenuItem extends ei.o_2 implements di.q {
    public final String language;

    public LanguageMenuItem(String str) {
        super(3);
        this.language = str;
    }

    @Override // di.q
    public final Object P(Object scope, Object composerArg, Object changedArg) {
        b0.w1_2 rowScope = (b0.w1_2) scope;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ei.m_2.f(rowScope, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            String str = this.language;
            ei.m_2.e(str, "lang");
            l0.c6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return sh.n_2.a;
    }
}
