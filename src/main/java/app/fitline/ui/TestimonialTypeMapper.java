/*
 * Shared one-argument function that maps a Testimonial to its getTestimonialType() value, throwing
 * if the argument is null; it returns that value itself, not Unit.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Testimonial;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestimonialTypeMapper extends Lambda implements Function1 {
    public static final TestimonialTypeMapper INSTANCE = new TestimonialTypeMapper();

    public TestimonialTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Testimonial testimonial = (Testimonial) p1;
        Intrinsics.checkNotNullParameter(testimonial, "it");
        return testimonial.getTestimonialType();
    }
}
