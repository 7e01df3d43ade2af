/*
 * Draws one routine card of a list. invoke takes the item scope and index, fetches the routine at
 * that index from $routines, and renders it with CardKt.routineCard. The card gets a toggle action
 * and, for routines with a real product, an action that opens routine details, both bound to the
 * DashboardRoutineViewModel.
 */
package app.fitline.ui;

import app.ui.components.CardKt;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Product;

import java.util.List;

public final class RoutineItemRenderer extends ei.o_2 implements di.r_2 {
    public final DashboardRoutineViewModel $handlers;
    public final List $routines;

    public RoutineItemRenderer(List list, DashboardRoutineViewModel handlers) {
        super(4);
        this.$routines = list;
        this.$handlers = handlers;
    }

    @Override // di.r_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.g itemScope = (c0.g) obj;
        int index = ((Number) obj2).intValue();
        n0.h_2 composer = (n0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        ei.m_2.f(itemScope, "$this$items");
        int dirty;
        // When bits 14 of changed are clear, dirty gains 4 or 2 from K(itemScope). When bits 112
        // are clear, it gains 32 or 16 from i(index). The card is skipped only when dirty & 731
        // equals 146 and u() returns true.
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composeMarker = n0.d0_2.a_5;
            // index must lie within $routines, or List.get throws IndexOutOfBoundsException.
            Daily.Routine routine = (Daily.Routine) this.$routines.get(index);
            androidx.compose.ui.e_2 itemModifier = c0.g.b(itemScope);
            // Routines without a real product get no product click action
            boolean emptyProduct = ei.m_2.a(routine.getProduct().getUuid(), Product.Companion.getEmpty().getUuid());
            DashboardRoutineViewModel handlers = this.$handlers;
            CardKt.routineCard(routine, itemModifier, 0L, null, emptyProduct ? null : new OpenRoutineDetailsAction(handlers, routine), new RoutineToggleAction(handlers, routine), composer, 8, 12);
        }
        return sh.n_2.a;
    }
}
