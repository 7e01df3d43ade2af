/*
 * Singleton three-argument callback that unpacks a scope, a composer and an int of flags, calls
 * composer.z() when the 0x51 bits equal 16 and u() is true, and returns sh.n_2.a.
 */
package app.ui.components;

import n0.d0_2$b;

public final class ComposableLambda extends ei.o_2 implements di.q {
    public static final ComposableLambda INSTANCE = new ComposableLambda();

    public ComposableLambda() {
        super(3);
    }

    @Override
    public final Object P(Object p0, Object p1, Object p2) {
        b0.k scope = (b0.k) p0;
        n0.h_2 composer = (n0.h_2) p1;
        int changed = ((Number) p2).intValue();
        ei.m_2.f(scope, "$this$null");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
        }
        return sh.n_2.a;
    }
}
