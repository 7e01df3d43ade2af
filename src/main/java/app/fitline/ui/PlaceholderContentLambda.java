/*
 * Stateless singleton whose body calls MainKt.MainScreen with the composer and 0.
 * FitLineComposables passes INSTANCE to u0.b_2.c but keeps no reference to the result.
 */
package app.fitline.ui;

public final class PlaceholderContentLambda extends ei.o_2 implements di.q {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public PlaceholderContentLambda() {
        super(3);
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        b0.s screenScope = (b0.s) o;
        n0.h_2 composer = (n0.h_2) o1;
        int changed = ((Number) o2).intValue();
        // With changed 16 and u() true, the z() path runs instead of MainScreen; changed 80 masks
        // to 80, so MainScreen runs.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            MainKt.MainScreen(composer, 0);
        }
        return sh.n_2.a;
    }
}
