/*
 * Shared one-argument selector that calls ei.m_2.f on the Testimonial passed in and returns its
 * getTestimonialUuid().
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Testimonial;

public final class TestimonialUuidSelector2 extends ei.o_2 implements di.l_2 {
    public static final TestimonialUuidSelector2 INSTANCE = new TestimonialUuidSelector2();

    public TestimonialUuidSelector2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Testimonial it2 = (Testimonial) obj;
        ei.m_2.f(it2, "it");
        return it2.getTestimonialUuid();
    }
}
