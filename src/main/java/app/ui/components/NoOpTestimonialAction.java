/*
 * One-argument callback with a single shared INSTANCE, usable wherever a Testimonial handler is
 * required.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Testimonial;

/** Testimonial callback that does nothing. */
public final class NoOpTestimonialAction extends ei.o_2 implements di.l_2 {

    public static final NoOpTestimonialAction INSTANCE = new NoOpTestimonialAction();

    public NoOpTestimonialAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object testimonial) {
        // The cast means an argument that is not a Testimonial throws ClassCastException before
        // anything else happens.
        ei.m_2.f((Testimonial) testimonial, "it");
        return sh.n_2.a;
    }
}
