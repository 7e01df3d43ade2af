/*
 * No-argument callback that sends the captured Core a Community.Share event carrying the
 * testimonial's product store URL.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;
import io.pritatra.fitline.domain.Testimonial;

public final class ShareAction extends ei.o_2 implements di.a_2 {
    public final io.pritatra.fitline.domain.Core $onShare;
    public final n0.e3_2<Testimonial> $testimonial$delegate;

    public ShareAction(io.pritatra.fitline.domain.Core eventDispatcher, n0.e3_2<Testimonial> testimonialState) {
        super(0);
        this.$onShare = eventDispatcher;
        this.$testimonial$delegate = testimonialState;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call rather than at construction, so the testimonial current
        // at click time is the one shared.
        String productStoreUrl = this.$testimonial$delegate.getValue().getProductStoreUrl();
        this.$onShare.invoke(new Community.Share(productStoreUrl));
        return sh.n_2.a;
    }
}
