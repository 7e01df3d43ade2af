/*
 * Renders one list item through CardKt.moodItem. It looks up the MoodItem in CardKt.moods whose
 * mood matches the daily mood held by the DashboardRoutineViewModel and adds the stored bottom
 * padding to the item scope's modifier. It passes both, with a MoodSelectionHandler2 that the
 * composer keeps for that view model.
 */
package app.fitline.ui;

import app.ui.components.CardKt;
import app.ui.components.MoodItem;

import java.util.Iterator;

public final class MoodSelectionItem extends ei.o_2 implements di.q {
    public final float $bottomPadding;
    public final DashboardRoutineViewModel $state;

    public MoodSelectionItem(float f, int i, DashboardRoutineViewModel dashboardRoutineViewModel) {
        super(3);
        this.$bottomPadding = f;
        this.$state = dashboardRoutineViewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        c0.g itemScope = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ei.m_2.f(itemScope, "$this$item");
        // The body runs unless the flags masked with 91 equal 18 and composer.u() is true. A flag
        // int of 0 becomes 4 or 2 here, and because 4 & 91 is 0 and 2 & 91 is 2, neither case
        // skips.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(itemScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.u()) {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            // The padding is passed as the fourth float, after three zeros.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.i(c0.g.b(itemScope), 0.0f, 0.0f, 0.0f, this.$bottomPadding, 7);
            DashboardRoutineViewModel dashboardRoutineViewModel = this.$state;
            // The first match wins, compared with ==; if no MoodItem matches the daily mood,
            // moodItem stays null and null is passed on.
            Iterator<MoodItem> it = CardKt.moods.iterator();
            Object obj4 = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((MoodItem) next).mood == dashboardRoutineViewModel.getDaily().getMood()) {
                    obj4 = next;
                    break;
                }
            }
            MoodItem moodItem = (MoodItem) obj4;
            composer.e(1157296644);
            boolean changed = composer.K(dashboardRoutineViewModel);
            Object handler = composer.f();
            // The handler is rebuilt only when K reports a change in the view model or when
            // composer.f() returns the n0.h_2.a_2.a marker.
            if (changed || handler == n0.h_2.a_2.a) {
                handler = new MoodSelectionHandler2(dashboardRoutineViewModel);
                composer.E(handler);
            }
            composer.I();
            CardKt.moodItem(modifier, 0L, null, moodItem, (di.l_2) handler, composer, 0, 6);
            n0.d0_2$b composerInfo2 = n0.d0_2.a_5;
        } else {
            composer.z();
        }
        return sh.n_2.a;
    }
}
