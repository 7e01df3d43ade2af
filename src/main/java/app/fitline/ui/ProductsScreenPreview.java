/*
 * Builds an in-memory Core.Static that holds one UserProducts with three products, and shows
 * MyProductsScreen for MyProducts.INSTANCE over a new CoreViewModel made from that data. Each pass
 * through the else branch creates new products, a new Core.Static and a new view model, and
 * nothing is kept between calls.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.BaseKt;
import java.util.List;
import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.UserProducts;
import app.presentation.CoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsScreenPreview extends Lambda implements Function3 {

    public static final ProductsScreenPreview Instance = new ProductsScreenPreview();

    public ProductsScreenPreview() {
        super(3);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final b0.k FitLineScreenPreview = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope argument throws here, before any data is built.
        Intrinsics.checkNotNullParameter(FitLineScreenPreview, "$this$FitLineScreenPreview");
        // When changed masked with 0x51 equals 16 and u() holds, only z() runs and none of the
        // objects below is created.
        if ((changed & 0x51) == 16 && composer.u())
            composer.z();
        else {
            n0.d0_2$b companion = n0.d0_2.a_5;
            // Each product sets only its name; every other field takes its default.
            Core.Static _static = new Core.Static(
                    a1.e_2.F0(new UserProducts(
                            a1.e_2.G0(new Product[]{
                                    new Product("", "Vitaro Boost", List.of(), List.of(), "",
                                            "", List.of(), "", "", BaseKt.getUUIDEmpty(),
                                            BaseKt.getDateEmpty(), BaseKt.getDateEmpty()),
                                    new Product("", "Vitaro Recover", List.of(), List.of(), "",
                                            "", List.of(), "", "", BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty()),
                                    new Product("", "Vitaro Glow", List.of(), List.of(), "",
                                            "", List.of(), "", "", BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty())}), List.of())));
            // The view model is constructed here from the static core. The screen therefore sees
            // only the three products and the empty list given as UserProducts' second argument.
            ProductComposables.MyProductsScreen(MyProducts.INSTANCE, new CoreViewModel(_static), composer, 72, 0);
        }
        return Unit.INSTANCE;
    }
}
