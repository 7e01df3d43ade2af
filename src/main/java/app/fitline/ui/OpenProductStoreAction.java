/*
 * When invoked, hands the testimonial's product store URL to $clipboard.a. The URL is read from
 * getProductStoreUrl() at call time, not at construction.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Testimonial;

public final class OpenProductStoreAction extends ei.o_2 implements di.a_2 {
    public final androidx.compose.ui.platform.z3_2 $clipboard;
    public final Testimonial $testimonial;

    public OpenProductStoreAction(androidx.compose.ui.platform.z3_2 clipboard, Testimonial testimonial) {
        super(0);
        this.$clipboard = clipboard;
        this.$testimonial = testimonial;
    }

    @Override
    public final Object invoke() {
        this.$clipboard.a(this.$testimonial.getProductStoreUrl());
        return sh.n_2.a;
    }
}
