/*
 * One-argument action that casts its argument to Testimonial, passes it to ei.m_2.f with the label
 * "it" and returns sh.n_2.a; profileContent uses INSTANCE when defaults bit 0x20 is set.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Testimonial;

public final class NoOpTestimonialAction extends ei.o_2 implements di.l_2 {
    public static final NoOpTestimonialAction INSTANCE = new NoOpTestimonialAction();

    public NoOpTestimonialAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ei.m_2.f((Testimonial) it, "it");
        return sh.n_2.a;
    }
}
