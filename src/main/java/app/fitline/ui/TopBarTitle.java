/*
 * Top-bar content lambda that draws $title through l0.c6_2.b, passing field h of the l0.e6_2 read
 * from l0.f6_2.a_5. When (intValue & 81) == 16 and composer.u() is true, only composer.z() runs.
 */
package app.fitline.ui;

public final class TopBarTitle extends ei.o_2 implements di.q {
    public final String $title;
    public final int $$dirty;

    public TopBarTitle(String str, int dirty) {
        super(3);
        this.$title = str;
        this.$$dirty = dirty;
    }

    @Override
    public final Object P(Object p0, Object p1, Object p2) {
        b0.k TopBarContent = (b0.k) p0;
        n0.h_2 composer = (n0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        ei.m_2.f(TopBarContent, "$this$TopBarContent");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b traceInfo = n0.d0_2.a_5;
            // Only bits 1-3 of $$dirty (mask 14) are passed on. For example, 0x1F gives 14.
            l0.c6_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l0.e6_2) composer.o(l0.f6_2.a_5)).h, composer, (this.$$dirty & 14) | 0, 0, 65534);
        }
        return sh.n_2.a;
    }
}
