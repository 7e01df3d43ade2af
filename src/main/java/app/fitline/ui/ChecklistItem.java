/*
 * Item body that shows the checklist "all you need" text from resources. The text gets the side
 * padding plus one extra padding value of 4, and its style comes from hh.e_2.c. The shared
 * INSTANCE becomes UseTalkDemoItems.checklistItem.
 */
package app.fitline.ui;

import app.ui.components.ContentPaddingKt;

public final class ChecklistItem extends ei.o_2 implements di.q {
    public static final ChecklistItem INSTANCE = new ChecklistItem();

    public ChecklistItem() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        c0.g scope = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ei.m_2.f(scope, "$this$item");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            String text = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.use_talk_demo_checklist_all_you_need, composer);
            // BagContentItem reads its style through composer.o, but this style is a fixed static
            // field and does not depend on the composition.
            y1.b0_2 textStyle = hh.e_2.c;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            l0.c6_2.b(text, androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSidePadding(modifier), 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65532);
        }
        return sh.n_2.a;
    }
}
