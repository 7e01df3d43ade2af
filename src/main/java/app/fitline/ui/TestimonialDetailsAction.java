/*
 * One-argument action that rejects a null Testimonial and otherwise forwards it, wrapped in a new
 * Home.TestimonialDetails, to the DashboardHomeViewModel's invoke; it returns Unit.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Home;
import io.pritatra.fitline.domain.Testimonial;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestimonialDetailsAction extends Lambda implements Function1 {
    public final DashboardHomeViewModel $onDetailsSelected;

    public TestimonialDetailsAction(DashboardHomeViewModel dashboardHomeViewModel) {
        super(1);
        this.$onDetailsSelected = dashboardHomeViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of another type fails here with ClassCastException; a null passes the cast
        // and is rejected by the check below.
        Testimonial testimonial = (Testimonial) p1;
        Intrinsics.checkNotNullParameter(testimonial, "testimonial");
        this.$onDetailsSelected.invoke(new Home.TestimonialDetails(testimonial));
        return Unit.INSTANCE;
    }
}
