/*
 * Renders one mood card inside a list item scope. The item's modifier gets side padding plus
 * spaceBetween, and the card gets the values 800 and 200 and a MoodSelectedHandler over the
 * captured DashboardRoutineViewModel. That handler is rebuilt only when composer.K reports the
 * view model changed or composer.f() returns the empty marker.
 */
package app.fitline.ui;

import app.ui.components.CardKt;
import app.ui.components.ContentPaddingKt;

public final class SpacedItemContent extends ei.o_2 implements di.q {
    public final DashboardRoutineViewModel $moodHandler;
    public final float $spaceBetween;

    public SpacedItemContent(float spaceBetween, int changed, DashboardRoutineViewModel routineDetailsHandler) {
        super(3);
        this.$spaceBetween = spaceBetween;
        this.$moodHandler = routineDetailsHandler;
    }

    @Override
    public final Object P(
            Object scope,
            Object composerArg,
            Object changedArg
    ) {
        c0.g itemScope = (c0.g) scope;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(itemScope, "$this$item");
        // Missing scope bits are filled first. changedArg 16 with composer.K(itemScope) false
        // becomes 18, and 18 & 91 = 18 allows the skip when composer.u() is true. changedArg 20
        // keeps its bits and gives 20 & 91 = 16, so it renders.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(itemScope) ? 4 : 2) : intValue) & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 withSidePadding = ContentPaddingKt.withSidePadding(c0.g.b(itemScope));
            float zero = 0;
            float spaceBetween = this.$spaceBetween;
            // Of the four float values, the first three are 0 and the fourth is spaceBetween.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.i(withSidePadding, zero, zero, zero, spaceBetween, 7);
            Long itemDuration = 200L;
            composer.e(1157296644);
            DashboardRoutineViewModel routineDetailsHandler = this.$moodHandler;
            boolean changed = composer.K(routineDetailsHandler);
            Object onMoodSelected = composer.f();
            if (changed || onMoodSelected == n0.h_2.a_2.a) {
                onMoodSelected = new MoodSelectedHandler(routineDetailsHandler);
                composer.E(onMoodSelected);
            }
            composer.I();
            CardKt.moodItem(modifier, 800L, itemDuration, null, (di.l_2) onMoodSelected, composer, 432, 8);
        }
        return sh.n_2.a;
    }
}
