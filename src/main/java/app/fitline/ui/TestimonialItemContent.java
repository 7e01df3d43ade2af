/*
 * Renders the testimonial at a lazy-list index. invoke derives dirty flags from the scope and the
 * index, then either takes the composer.z() path or builds a card. The card is built from the
 * testimonial's photo, product, text, author and resolved country. It also gets a
 * CommunityDetailsAction on the view model and an OpenProductStoreAction on the URI handler.
 */
package app.fitline.ui;

import app.ui.components.TestimonialCardsKt;
import io.pritatra.fitline.domain.Testimonial;

import java.util.List;

/**
 * Content for the community testimonial at one list index: its card with the author, opening the
 * details on a click and the product's store page from the buy button.
 */
public final class TestimonialItemContent extends ei.o_2 implements di.r_2 {
    public final List<Testimonial> $testimonials;
    public final TestimonialsViewModel $viewModel;
    public final androidx.compose.ui.platform.z3_2 $uriHandler;

    public TestimonialItemContent(List<Testimonial> list, TestimonialsViewModel viewModel, androidx.compose.ui.platform.z3_2 uriHandler) {
        super(4);
        this.$testimonials = list;
        this.$viewModel = viewModel;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.g itemScope = (c0.g) o;
        int index = ((Number) o1).intValue();
        n0.h_2 composer = (n0.h_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty = (changed & 14) == 0 ? changed | (composer.K(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Example: changed 128 with neither the scope bit nor the index bit set gives 128|2|16 =
        // 146, which passes the 731 mask unchanged, so composer.z() can replace drawing; a flagged
        // scope adds 4 and a flagged index adds 32 instead, and either one breaks the match.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            Testimonial testimonial = this.$testimonials.get(index);
            String photoUrl = th.w_2.p1(testimonial.getTestimonialPhotoUrls());
            // A country missing from countryFilters is shown as stored.
            Integer countryName = TestimonialFilters.countryFilters.get(testimonial.getUserCountry());
            composer.e(-1862675500);
            String userCountry = countryName == null ? testimonial.getUserCountry() : common.ResourceStrings.get(countryName, composer);
            composer.I();
            // A null photo URL is passed as an empty string.
            TestimonialCardsKt.showTestimonialWithUser(photoUrl == null ? "" : photoUrl, testimonial.getProductName(), testimonial.getTestimonialDescription(),
                    testimonial.getFormatterUserName(), userCountry, c0.g.b(itemScope), testimonial.getTestimonialVideoUrl(), null,
                    new CommunityDetailsAction(this.$viewModel, testimonial), new OpenProductStoreAction(this.$uriHandler, testimonial), composer, 0, 128);
        }
        return sh.n_2.a;
    }
}
