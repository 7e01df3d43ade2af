/*
 * Renders TextComponentsKt.CardSection with a title and description taken from the
 * user_testimonials_screen_title and user_testimonials_screen_description string resources through
 * b0_2.h. The remaining arguments are null, false or 0. When the flags masked with 81 equal 16 and
 * composer.u() is true, only composer.z() runs.
 */
package app.fitline.ui;

import app.ui.components.TextComponentsKt;

public final class TestimonialsTitlePreview extends ei.o_2 implements di.q {
    public static final TestimonialsTitlePreview INSTANCE = new TestimonialsTitlePreview();

    public TestimonialsTitlePreview() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        c0.g itemScope = (c0.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ei.m_2.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            // Both strings are looked up through the composer each time this body runs, not once
            // at construction.
            TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.user_testimonials_screen_title, composer), null, com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.user_testimonials_screen_description, composer), false, null, 0.0f, composer, 0, 58);
        }
        return sh.n_2.a;
    }
}
