/*
 * On click, copies all eleven fields of the current testimonial into a Testimonial.New. It sends
 * that to the dispatcher and then sends the edit-details event.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Testimonial;

public final class TestimonialEditClick extends ei.o_2 implements di.a_2 {
    public final TestimonialsViewModel2 dispatcher;
    public final n0.e3_2<Testimonial> testimonialState;

    public TestimonialEditClick(final TestimonialsViewModel2 dispatcher, final n0.e3_2<Testimonial> testimonialState) {
        super(0);
        this.dispatcher = dispatcher;
        this.testimonialState = testimonialState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the click happens, so the copy reflects the latest value, not the
        // value held at construction.
        final Testimonial value = this.testimonialState.getValue();
        final Testimonial.New new1 = new Testimonial.New(value.getTestimonialUid(), value.getTestimonialTitle(), value.getTestimonialDescription(), value.getTestimonialStatus(), value.getTestimonialVideoUrl(), value.getTestimonialPhotoUrls(), value.getTestimonialType(), value.getTestimonialUuid(), value.getTestimonialPid(), value.getTestimonialCreated(), value.getTestimonialUpdated());
        final CoreViewModel dispatcher = this.dispatcher;
        // The copied testimonial is dispatched before Edit.INSTANCE, and this order is fixed
        // within each click.
        dispatcher.invoke(new1);
        dispatcher.invoke(Profile.Experience.Details.Edit.INSTANCE);
        return sh.n_2.a;
    }
}
