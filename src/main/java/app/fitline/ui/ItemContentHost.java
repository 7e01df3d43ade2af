/*
 * Item content lambda that renders UseTalkDemoContent.LessonCompletedContent for the captured
 * DemoLesson, unless the changed bits together with composer.u() lead to composer.z() instead.
 */
package app.fitline.ui;

public final class ItemContentHost extends ei.o_2 implements di.q {
    public final DemoLesson $itemState;
    public final int $this_items;

    public ItemContentHost(DemoLesson lesson, int i) {
        super(3);
        $itemState = lesson;
        $this_items = i;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        invoke((c0.g) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
        return sh.n_2.a;
    }

    public final void invoke(c0.g itemScope, n0.h_2 composer, int i) {
        ei.m_2.f(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.u()) {
            composer.z();
            return;
        }
        n0.d0_2$b composerKey = n0.d0_2.a_5;
        // Only bits 1 to 3 of the captured int are forwarded: 30 & 14 = 14, 15 & 14 = 14, and 1 &
        // 14 = 0.
        UseTalkDemoContent.LessonCompletedContent($itemState, composer, $this_items & 14);
    }
}
