/*
 * Item lambda for a list of daily routines. For the given index it takes that routine from the
 * captured list and draws it with CardKt.routineCard, giving the card a RoutineToggleAction2 bound
 * to the view model and that routine.
 */
package app.fitline.ui;

import app.ui.components.CardKt;
import io.pritatra.fitline.domain.Daily;

import java.util.List;

public final class DailyRoutineItem extends ei.o_2 implements di.r_2 {
    public final List<Daily.Routine> $items;
    public final DashboardRoutineViewModel $onItemClick;

    public DailyRoutineItem(List list, DashboardRoutineViewModel onItemClick) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.g scope = (c0.g) obj;
        int index = ((Number) obj2).intValue();
        n0.h_2 composer = (n0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        ei.m_2.f(scope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.K(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Bits left empty are filled first: 4 or 2 from composer.K(scope), and 32 or 16 from
        // composer.i(index). For example, K true and i false give 20, and 20 & 731 = 16, which is
        // not 146, so the card is drawn.
        if ((changed & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceInfo = n0.d0_2.a_5;
            // The index must lie within $items, or get throws.
            Daily.Routine routine = this.$items.get(index);
            CardKt.routineCard(routine, c0.g.b(scope), 0L, null, null, new RoutineToggleAction2(this.$onItemClick, routine), composer, 8, 12);
        }
        return sh.n_2.a;
    }
}
