/*
 * Preview lambda, shared as INSTANCE, that shows a sample testimonial-shared notification. A fixed
 * Notify of type ProductTestimonialShared goes to NotifyPopups.notifyPopup with null and flags 8
 * and 1, unless the mask test and composer.u() send it to composer.z() instead.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Notify;

public final class TestimonialSharedPreview extends ei.o_2 implements di.q {
    public static final TestimonialSharedPreview INSTANCE = new TestimonialSharedPreview();

    public TestimonialSharedPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k scope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        // Same skip rule as the other previews. This sample matches StreakStartedPreview's points
        // string "15" and its defaults, differing only in type and text.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            // The title and description are literals rather than string resources, and the three
            // ids come from separate getUUIDEmpty() calls.
            NotifyPopups.notifyPopup(new Notify("Thank you for sharing your experience!", "Your testimonial may be shared in the community. We will notify you when we publish it.", Notify.Type.ProductTestimonialShared, 0, 0, "15", "", "", "", "", "", "", io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty()), null, composer, 8, 1);
        }
        return sh.n_2.a;
    }
}
