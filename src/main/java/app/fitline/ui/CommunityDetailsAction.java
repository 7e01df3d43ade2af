/*
 * Binds a TestimonialsViewModel and one Testimonial into a zero-argument action that, each time it
 * runs, wraps the testimonial in a new Community.Details and passes it to the view model's invoke,
 * then returns Unit.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Testimonial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommunityDetailsAction extends Lambda implements Function0 {
    public final TestimonialsViewModel $onDetails;
    public final Testimonial $testimonial;

    public CommunityDetailsAction(TestimonialsViewModel testimonialsViewModel, Testimonial testimonial) {
        super(0);
        this.$onDetails = testimonialsViewModel;
        this.$testimonial = testimonial;
    }

    @Override
    public final Object invoke() {
        this.$onDetails.invoke(new Community.Details(this.$testimonial));
        return Unit.INSTANCE;
    }
}
