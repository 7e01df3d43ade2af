/*
 * Composable item body that shows the demo bag list title and the detail subtitle together in one
 * TextComponentsKt.CardSection. Both strings are read from resources through the composer. The
 * shared INSTANCE becomes UseTalkDemoItems.bagTitleItem.
 */
package app.fitline.ui;

import app.ui.components.TextComponentsKt;

public final class BagListTitleItem extends ei.o_2 implements di.q {
    public static final BagListTitleItem INSTANCE = new BagListTitleItem();

    public BagListTitleItem() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        c0.g scope = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ei.m_2.f(scope, "$this$item");
        // This is the same skip test as the other item bodies: when changed masked with 81 equals
        // 16 and composer.u() is true, the card is not emitted.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            String title = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.use_talk_demo_demo_bag_list_title, composer);
            String subtitle = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.use_talk_demo_demo_bag_detail_subtitle, composer);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            // The modifier gets the spacing values 24 and 64 through layout.d_2.i, and the
            // subtitle goes in as CardSection's third argument.
            TextComponentsKt.CardSection(title, androidx.compose.foundation.layout.d_2.i(modifier, 24, 0.0f, 64, 0.0f, 10), subtitle, false, null, 0.0f, composer, 3120, 48);
        }
        return sh.n_2.a;
    }
}
