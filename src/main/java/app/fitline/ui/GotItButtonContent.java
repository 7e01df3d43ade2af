/*
 * Renders the confirmation button of the upload-success popup. The captured close callback is its
 * click action, and part of the popup's dirty flags is forwarded with it.
 */
package app.fitline.ui;

import app.ui.components.ButtonsKt;
import io.pritatra.fitline.R;

public final class GotItButtonContent extends ei.o_2 implements di.q {
    public final di.a_2<sh.n_2> $close;
    public final int $$dirty;

    public GotItButtonContent(di.a_2<sh.n_2> close, int dirty) {
        super(3);
        this.$close = close;
        this.$$dirty = dirty;
    }

    @Override
    public final Object P(
            Object scope,
            Object composerArg,
            Object changedArg
    ) {
        b0.s fitLineButtons = (b0.s) scope;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(fitLineButtons, "$this$FitLineButtons");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerMarker = n0.d0_2.a_5;
            // dirty << 15 & 3670016 moves bits 4 to 6 (mask 112) up to bits 19 to 21 and drops the
            // rest. For example, dirty 18 becomes 524288 and dirty 34 becomes 1048576.
            ButtonsKt.FitLineButton(com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_successful_upload_got_it_button, composer), null, false, false, false, null, this.$close, composer, this.$$dirty << 15 & 3670016, 62);
        }
        return sh.n_2.a;
    }
}
