/*
 * Renders TestimonialsScreen.TestimonialsSection for Profile.Experience.INSTANCE with two null
 * arguments and the ints 8 and 3. When the flag int masked with 81 is 16 and composer.u() returns
 * true, it only calls composer.z().
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Profile;

public final class ExperiencePreview extends ei.o_2 implements di.q {
    /**
     * The class has no fields, so one shared instance serves every caller; FitLinePreviews3 wraps
     * this instance.
     */
    public static final ExperiencePreview INSTANCE = new ExperiencePreview();

    public ExperiencePreview() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        b0.k previewScope = (b0.k) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ei.m_2.f(previewScope, "$this$FitLineScreenPreview");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            TestimonialsScreen.TestimonialsSection(Profile.Experience.INSTANCE, null, null, composer, 8, 3);
        }
        return sh.n_2.a;
    }
}
