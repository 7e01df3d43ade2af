/*
 * Draws one item of a lazy list of daily routines. It picks the routine at the given index and
 * renders a routineCard with side padding, 600 and a delay of 200. The card gets an open-details
 * action and a toggle action, both bound to the handler and that routine.
 */
package app.fitline.ui;

import app.ui.components.CardKt;
import app.ui.components.ContentPaddingKt;

import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class RoutineItemContent extends Lambda implements Function4 {
    public final List routines;
    public final DashboardRoutineViewModel handler;

    public RoutineItemContent(List routines, DashboardRoutineViewModel handler) {
        super(4);
        this.routines = routines;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.g items = (c0.g) obj;
        int intValue = ((Number) obj2).intValue();
        n0.h_2 composer = (n0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Flag bits are added only when the caller left them at zero: 4 or 2 for items, and 32 or
        // 16 for the index. The mask 731 equal to 146, together with composer.u(), skips drawing.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        // intValue is the item index. It must lie within routines or get throws.
        Daily.Routine routine = (Daily.Routine) this.routines.get(intValue);
        androidx.compose.ui.e_2 withSidePadding = ContentPaddingKt.withSidePadding(c0.g.b(items));
        Long delay = 200L;
        // A routine whose product uuid equals the empty product's uuid gets null instead of a
        // details action, so its card has only the toggle.
        boolean isEmptyProduct = Intrinsics.areEqual(routine.getProduct().getUuid(), Product.Companion.getEmpty().getUuid());
        CardKt.routineCard(routine, withSidePadding, 600L, delay, isEmptyProduct ? null : new OpenRoutineDetailsAction(this.handler, routine), new RoutineToggleAction(this.handler, routine), composer, 3464, 0);
        return Unit.INSTANCE;
    }
}
