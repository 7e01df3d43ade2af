/*
 * Maps a Testimonial to the value of its getTestimonialUuid. A null argument fails the non-null
 * check before any lookup. It holds no state, so the single shared INSTANCE serves all callers.
 */
package app.fitline.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.pritatra.fitline.domain.Testimonial;

public final class TestimonialUuidSelector extends Lambda implements Function1 {

    public static final TestimonialUuidSelector INSTANCE = new TestimonialUuidSelector();

    public TestimonialUuidSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Testimonial testimonial = (Testimonial) item;
        Intrinsics.checkNotNullParameter(testimonial, "it");
        return testimonial.getTestimonialUuid();
    }
}
