/*
 * Passes the stored l0.g3_2's a() value as the first argument of l0.c6_2.b, with the other
 * arguments null, zero or false. When the flags masked with 11 equal 2 and composer.u() is true,
 * only composer.z() runs.
 */
package app.fitline.ui;

public final class ScreenBodyContent extends ei.o_2 implements di.p_2 {
    public final l0.g3_2 $body;

    public ScreenBodyContent(l0.g3_2 body) {
        super(2);
        this.$body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            l0.c6_2.b(this.$body.a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return sh.n_2.a;
    }
}
