/*
 * Item body that builds a state from the raw resource demo_bag through a0_2.D, keyed to the
 * composer. It passes that state's current value to z_2.c, along with a modifier sized 318 through
 * layout.e_2.g and the value q1.f_2.a_2.b. The shared INSTANCE becomes
 * UseTalkDemoItems.bagVideoItem.
 */
package app.fitline.ui;

public final class BagVideoItem extends ei.o_2 implements di.q {
    public static final BagVideoItem INSTANCE = new BagVideoItem();

    public BagVideoItem() {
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
            g8.p_2 composition = com.google.android.gms.measurement.internal.a0_2.D(new g8.q.e_2(io.pritatra.fitline.R.raw.demo_bag), composer);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            // The state's value is read at call time instead of being stored, so each run of this
            // body passes whatever value the state holds at that moment.
            com.google.android.gms.measurement.internal.z_2.c((c8.b_2) composition.getValue(), androidx.compose.foundation.layout.e_2.g(modifier, 318), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, q1.f_2.a_2.b, false, null, composer, 1572920, 196608, 229308);
        }
        return sh.n_2.a;
    }
}
