/*
 * Opens the current testimonial's product store URL through the uri handler it was given, and
 * reports a failure to the view model in $onError.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Failed;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.Testimonial;

public final class OpenStoreAction extends ei.o_2 implements di.a_2 {
    public final androidx.compose.ui.platform.z3_2 $uriHandler;
    public final TestimonialsViewModel2 $onError;
    public final n0.e3_2<Testimonial> $testimonialState;

    public OpenStoreAction(androidx.compose.ui.platform.z3_2 uriHandler, TestimonialsViewModel2 testimonialsViewModel2, n0.e3_2<Testimonial> stateHolder) {
        super(0);
        this.$uriHandler = uriHandler;
        this.$onError = testimonialsViewModel2;
        this.$testimonialState = stateHolder;
    }

    @Override // di.a_2
    public final Object invoke() {
        n0.e3_2<Testimonial> mutableState = this.$testimonialState;
        // Any Throwable is caught here, including one thrown by getValue or getProductStoreUrl; it
        // is wrapped in a Failed with a Product.NavigateStore for the testimonial, read again from
        // the state, and passed to $onError.
        try {
            this.$uriHandler.a(mutableState.getValue().getProductStoreUrl());
        } catch (Throwable error) {
            Failed failed = new Failed(new Product.NavigateStore(mutableState.getValue()), error);
            this.$onError.invoke(failed);
        }
        return sh.n_2.a;
    }
}
