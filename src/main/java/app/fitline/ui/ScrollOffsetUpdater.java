/*
 * Stores in HomeHeaderState.offset the negated e of the point that g of the received q1.o_2
 * returns for c1.c_2.b; for example, 120 is stored as -120.
 */
package app.fitline.ui;

public final class ScrollOffsetUpdater extends ei.o_2 implements di.l_2<q1.o_2, sh.n_2> {
    public final HomeHeaderState $offsetState;

    public ScrollOffsetUpdater(HomeHeaderState homeHeaderState) {
        super(1);
        this.$offsetState = homeHeaderState;
    }

    @Override
    public final sh.n_2 invoke(q1.o_2 coordinates) {
        ei.m_2.f(coordinates, "it");
        float offset = -c1.c_2.e(coordinates.g(c1.c_2.b));
        this.$offsetState.offset.setValue(offset);
        return sh.n_2.a;
    }
}
