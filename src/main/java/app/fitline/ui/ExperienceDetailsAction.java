/*
 * Zero-argument callback that sends a Profile.Experience.Details event for one testimonial to the
 * view model held in $onDetails; each invoke sends a new event that wraps the same Testimonial.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Testimonial;

public final class ExperienceDetailsAction extends ei.o_2 implements di.a_2 {
    public final MyExperienceViewModel $onDetails;
    public final Testimonial $testimonial;

    public ExperienceDetailsAction(MyExperienceViewModel myExperienceViewModel, Testimonial testimonial) {
        super(0);
        this.$onDetails = myExperienceViewModel;
        this.$testimonial = testimonial;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.$onDetails.invoke(new Profile.Experience.Details(this.$testimonial));
        return sh.n_2.a;
    }
}
