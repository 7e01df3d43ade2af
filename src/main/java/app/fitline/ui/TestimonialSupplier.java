/*
 * Supplier that returns the testimonial at a fixed index from source.getTestimonials(). The list
 * is fetched again on each call and the element cast to Testimonial, so the result follows the
 * current list contents.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Testimonial;

public final class TestimonialSupplier extends ei.o_2 implements di.a_2 {
    public final TestimonialsViewModel2 source;
    public final int index;

    public TestimonialSupplier(TestimonialsViewModel2 testimonialsViewModel2, int index) {
        super(0);
        this.source = testimonialsViewModel2;
        this.index = index;
    }

    @Override // di.a_2
    public final Object invoke() {
        return (Testimonial) this.source.getTestimonials().get(this.index);
    }
}
