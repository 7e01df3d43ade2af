/*
 * Renders one entry of an indexed list of DemoLesson values. invoke gets an item scope, the index,
 * a composer and an int of flag bits, looks up the lesson at that index and hands it to
 * DemoScreenKt.DemoItem. Visibility depends on the shared DemoModel's pages value. The click
 * target is a TalkDemoNavigator for that index and model, which the composer keeps between calls.
 */
package app.fitline.ui;

import java.util.ArrayList;
import java.util.List;

public final class DemoLessonItems extends ei.o_2 implements di.r_2 {
    public final List $this_itemsIndexed;
    public final DemoModel $pagerState;

    public DemoLessonItems(ArrayList arrayList, DemoModel demoModel, int i) {
        super(4);
        this.$this_itemsIndexed = arrayList;
        this.$pagerState = demoModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.g itemScope = (c0.g) obj;
        int intValue = ((Number) obj2).intValue();
        n0.h_2 composer = (n0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ei.m_2.f(itemScope, "$this$items");
        // Worked bits: with obj4 equal to 0, this adds 4 when composer.K(itemScope) is true and 2
        // otherwise; bits already inside mask 14 are left as passed.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            // List.get throws IndexOutOfBoundsException for an index outside the stored list, so
            // the index must come from that same list.
            DemoLesson demoLesson = (DemoLesson) this.$this_itemsIndexed.get(intValue);
            int i = (intValue2 & 112) | (intValue2 & 14);
            composer.e(1035656667);
            if ((i & 112) == 0) {
                i |= composer.i(intValue) ? 32 : 16;
            }
            if ((i & 896) == 0) {
                i |= composer.K(demoLesson) ? 256 : 128;
            }
            if ((i & 5841) == 1168 && composer.u()) {
                composer.z();
            } else {
                DemoModel demoModel = this.$pagerState;
                // Items up to two past the pages count are visible: with pages at 3, indices 0 to
                // 4 are visible and index 5 is not.
                boolean visible = intValue < ((Number) demoModel.pages.getValue()).intValue() + 2;
                Integer index = intValue;
                composer.e(511388516);
                boolean changed = composer.K(index) | composer.K(demoModel);
                Object navigator = composer.f();
                // A new navigator is made only when K reports a change for the index or the model,
                // or when composer.f() returns the n0.h_2.a_2.a marker; otherwise the stored one
                // is reused.
                if (changed || navigator == n0.h_2.a_2.a) {
                    navigator = new TalkDemoNavigator(intValue, demoModel);
                    composer.E(navigator);
                }
                composer.I();
                // The shift moves the lesson bits down for DemoItem: if i holds 256, (256 >> 6) &
                // 14 gives 4.
                DemoScreenKt.DemoItem(demoLesson, visible, (di.a_2) navigator, composer, (i >> 6) & 14, 0);
            }
            composer.I();
        }
        return sh.n_2.a;
    }
}
