/*
 * Coordinates callback that stores $value in $state when the number c1.c_2.e derives from the
 * coordinates is within 3 of $position.a.
 */
package app.ui.components;

public final class PositionTracker extends ei.o_2 implements di.l_2 {
    public final ei.c0_2 $position;
    public final n0.m1_2<Object> $state;
    public final Object $value;

    public PositionTracker(ei.c0_2 position, n0.m1_2<Object> state, Object value) {
        super(1);
        this.$position = position;
        this.$state = state;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object coordinatesObject) {
        q1.o_2 coordinates = (q1.o_2) coordinatesObject;
        ei.m_2.f(coordinates, "coordinates");
        // The test is strict: with $position.a at 100, a value of 98 sets the state but 97 does
        // not.
        if (Math.abs(c1.c_2.e(com.google.android.gms.measurement.internal.d0_2.c(coordinates).a()) - this.$position.a) < 3) {
            this.$state.setValue(this.$value);
        }
        return sh.n_2.a;
    }
}
