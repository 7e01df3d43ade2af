/*
 * One-argument action for a chosen Product: it rejects a null product, sends a new
 * Home.MyProductDetails wrapping it to the DashboardHomeViewModel, then runs $onDone.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Home;
import io.pritatra.fitline.domain.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyProductDetailsAction extends Lambda implements Function1 {
    public final DashboardHomeViewModel $onDetails;
    public final Function0<Unit> $onDone;

    public MyProductDetailsAction(DashboardHomeViewModel dashboardHomeViewModel, Function0<Unit> onDone) {
        super(1);
        this.$onDetails = dashboardHomeViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1) {
        Product product = (Product) p1;
        Intrinsics.checkNotNullParameter(product, "product");
        this.$onDetails.invoke(new Home.MyProductDetails(product));
        // $onDone runs only after the view model call returns normally; an exception there skips
        // it.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
