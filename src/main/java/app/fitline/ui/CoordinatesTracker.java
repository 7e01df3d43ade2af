/*
 * Callback that takes a coordinates object and writes two values to the shared HomeHeaderState on
 * every call, replacing the previous ones: the height from k2.j_2.b(coordinates.a()) goes to
 * expandedHeight, and that height plus a position value goes to scrollOffset.
 */
package app.fitline.ui;

public final class CoordinatesTracker extends ei.o_2 implements di.l_2 {
    public final HomeHeaderState state;

    public CoordinatesTracker(HomeHeaderState homeHeaderState) {
        super(1);
        this.state = homeHeaderState;
    }

    @Override // di.l_2
    public final Object invoke(Object value) {
        q1.o_2 coordinates = (q1.o_2) value;
        ei.m_2.f(coordinates, "coordinates");
        float height = k2.j_2.b(coordinates.a());
        // For example, a height of 120 and a position value of 40 store 160 in scrollOffset.
        float bottom = c1.c_2.e(com.google.android.gms.measurement.internal.d0_2.h(coordinates)) + height;
        HomeHeaderState homeHeaderState = this.state;
        homeHeaderState.expandedHeight.setValue(height);
        homeHeaderState.scrollOffset.setValue(bottom);
        return sh.n_2.a;
    }
}
