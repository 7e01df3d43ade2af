/*
 * Three-argument content lambda that draws the captured title with l0.c6_2.b, taking the style
 * argument from the value read through l0.f6_2.a_5.
 */
package app.fitline.ui;

import ei.m_2;
import ei.o_2;
import sh.n_2;

public final class TopBarTitle2 extends o_2 implements di.q {
    public final String title;
    public final int changed;

    public TopBarTitle2(String str, int i) {
        super(3);
        this.title = str;
        this.changed = i;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        b0.k TopBarContent = (b0.k) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(TopBarContent, "$this$TopBarContent");
        // Drawing is skipped, and z() called instead, only when intValue & 81 equals 16 and u() is
        // true. For example, 16 can skip, but 17 masks to 17 and always draws.
        if ((intValue & 81) != 16 || !composer.u()) {
            n0.d0_2$b trace = n0.d0_2.a_5;
            // changed & 14 forwards only the title's change bits to the text call.
            l0.c6_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l0.e6_2) composer.o(l0.f6_2.a_5)).e, composer, this.changed & 14, 0, 65534);
        } else {
            composer.z();
        }
        return n_2.a;
    }
}
