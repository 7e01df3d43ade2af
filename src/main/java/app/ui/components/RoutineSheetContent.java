/*
 * Two-argument lambda holding a selected state, a Daily.Routine, a payload and a tint. When the
 * skip test fails, it calls v.b_2.a with ContentTransitionSpec.INSTANCE, a RoutineListContent
 * built from routine, payload and tint, and the result of comparing selected's value with
 * Boolean.FALSE through ei.m_2.a.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Daily;

import java.util.List;

import n0.d0_2$b;

public final class RoutineSheetContent
        extends ei.o_2
        implements di.p_2 {
    public final n0.m1_2<Boolean> selected;
    public final Daily.Routine routine;
    public final Object payload;
    public final long tint;

    public RoutineSheetContent(n0.m1_2<Boolean> selected, Daily.Routine routine, Object payload, long tint) {
        super(2);
        this.selected = selected;
        this.routine = routine;
        this.payload = payload;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n0.h_2 composer = (n0.h_2) object;
        // 0xb keeps bits 0, 1 and 3 of the int. Only bit 1 set, together with u() returning true,
        // calls z() and skips v.b_2.a.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            d0_2$b traceMarker = n0.d0_2.a_5;
            List<MoodItem> moods = CardKt.moods;
            v.b_2.a(ei.m_2.a((Boolean) this.selected.getValue(), Boolean.FALSE), null, ContentTransitionSpec.INSTANCE, null,
                    null, u0.b_2.b(composer, -1312709045, new RoutineListContent(this.routine, this.payload, this.tint)),
                    composer, 196992, 26);
        }
        return sh.n_2.a;
    }
}
