/*
 * Shows the testimonial at a given index of $testimonials through showTestimonialCard. The card
 * gets the first photo URL (or an empty string), product name, description, updated value,
 * published flag and video URL. Its two actions are built from $actions and from $uriHandler.
 */
package app.fitline.ui;

import app.ui.components.TestimonialCardsKt;
import io.pritatra.fitline.domain.Testimonial;

import java.util.List;

public final class TestimonialItemRenderer extends ei.o_2 implements di.r_2 {
    public final List $testimonials;
    public final MyExperienceViewModel $actions;
    public final androidx.compose.ui.platform.z3_2 $uriHandler;

    public TestimonialItemRenderer(List list, MyExperienceViewModel myExperienceViewModel, androidx.compose.ui.platform.z3_2 uriHandler) {
        super(4);
        this.$testimonials = list;
        this.$actions = myExperienceViewModel;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.g itemScope = (c0.g) o;
        int index = ((Number) o1).intValue();
        n0.h_2 composer = (n0.h_2) o2;
        int changed = ((Number) o3).intValue();
        // dirty fills the itemScope slot (14) and the index slot (112) when the caller left them
        // empty; 731 tests bit 1 and the lowest and highest bit of three slots, and 146 =
        // 2+16+128.
        int dirty = (changed & 14) == 0 ? changed | (composer.K(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            // An index outside the list throws from get, and an element that is not a Testimonial
            // throws ClassCastException.
            Testimonial testimonial = (Testimonial) this.$testimonials.get(index);
            // The result of th.w_2.p1 may be null, so it is replaced by an empty string and the
            // card's first argument is never null.
            String str = th.w_2.p1(testimonial.getTestimonialPhotoUrls());
            if (str == null) {
                str = "";
            }
            String productName = testimonial.getProductName();
            String testimonialDescription = testimonial.getTestimonialDescription();
            // Both actions are created anew on each run of this body: one wraps $actions and the
            // testimonial, the other wraps $uriHandler and the testimonial.
            TestimonialCardsKt.showTestimonialCard(str, productName, testimonialDescription, c0.g.b(itemScope), testimonial.getTestimonialUpdated(), testimonial.getPublished(), testimonial.getTestimonialVideoUrl(), null, new ExperienceDetailsAction(this.$actions, testimonial), new OpenProductStoreAction(this.$uriHandler, testimonial), composer, 32768, 128);
        }
        return sh.n_2.a;
    }
}
