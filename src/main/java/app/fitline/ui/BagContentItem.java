/*
 * Composable item body that shows one demo-bag content text read from a string resource. The text
 * gets the side padding plus an extra padding value of 32, and its style comes from a field of the
 * object read through composer.o. The single shared INSTANCE is wrapped by UseTalkDemoItems as
 * bagContentItem.
 */
package app.fitline.ui;

import app.ui.components.ContentPaddingKt;

public final class BagContentItem extends ei.o_2 implements di.q {
    public static final BagContentItem INSTANCE = new BagContentItem();

    public BagContentItem() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        c0.g scope = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ei.m_2.f(scope, "$this$item");
        // The body is skipped when changed masked with 81 equals 16 and composer.u() returns true;
        // then only composer.z() runs and no text is emitted, otherwise the text is drawn.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            String text = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.use_talk_demo_demo_bag_content, composer);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.h(ContentPaddingKt.withSidePadding(modifier), 0.0f, 32, 1);
            l0.c6_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l0.e6_2) composer.o(l0.f6_2.a_5)).i, composer, 0, 0, 65532);
        }
        return sh.n_2.a;
    }
}
