package app.fitline.ui;

import app.ui.components.TextComponentsKt;

public final class CreatedDateItem extends ei.o_2 implements di.q {
    public final float $bottomPadding;
    public final DashboardRoutineViewModel $viewModel;

    public CreatedDateItem(DashboardRoutineViewModel routineDetailsHandler, float f) {
        super(3);
        this.$viewModel = routineDetailsHandler;
        this.$bottomPadding = f;
    }

    /**
     * Shows the routine's creation time. Only the bottom padding is set, to $bottomPadding.
     * getDaily() and getCreated() must be non-null here.
     */
    public final Object invoke(c0.g item, n0.h_2 composer, int changed) {
        ei.m_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b ignored = n0.d0_2.a_5;
            TextComponentsKt.TodaysLabel(this.$viewModel.getDaily().getCreated().getTime(), androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 0.0F, 0.0F, 0.0F, this.$bottomPadding, 7), composer, 48, 0);
        }
        return sh.n_2.a;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((c0.g) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
    }
}
