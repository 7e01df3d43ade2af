/*
 * Shows a details popup for one product. ProductDetailsScreen resolves a CoreViewModel unless the
 * caller supplies one, then reads the z3_2 handler. It hands the product's name, description and
 * short time to RoutineDetailsScreens.detailsPopup, together with a buy-now label and a buy-now
 * action. That action passes the store URL to the handler and reports any failure to the view
 * model. Finally a restart action is stored that calls the screen again with the same arguments.
 */
package app.fitline.ui;

import app.fitline.common.ViewModelOwners;
import app.presentation.CoreViewModel;
import app.presentation.ViewModelFactoryKt;
import io.pritatra.fitline.domain.Failed;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Product;

public final class ProductDetailsKt {
    /**
     * Bit 1 of i2 selects resolving the view model here; when i2 is even, the coreViewModel
     * argument is used as given.
     */
    public static final void ProductDetailsScreen(final MyProducts.Details details, CoreViewModel coreViewModel, n0.h_2 composer, final int i, final int i2) {
        ei.m_2.f(details, "<this>");
        // Every later call goes through the returned restartComposer, not the composer argument.
        n0.i_2 restartComposer = composer.r(-1986953603);
        CoreViewModel coreViewModel2;
        if ((i2 & 1) != 0) {
            restartComposer.e(-479081896);
            y4.a_2 extras;
            androidx.lifecycle.k0_2.b_2 factory;
            androidx.lifecycle.o0_2 owner;
            // Both branches need an owner and throw IllegalStateException if there is none. They
            // differ in how the owner is found and in whether a factory is read from
            // LocalViewModelFactory; the first branch leaves the factory null.
            if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                owner = ViewModelOwners.current(restartComposer, 830919764, 1729797275, restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Extras come from the owner's g() when the owner is an androidx.lifecycle.h_2,
                // and from y4.a_2.a_3.b otherwise.
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                restartComposer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                restartComposer.e(1729797275);
                owner = z4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
            }
            coreViewModel2 = (CoreViewModel) a6.a_2.b(CoreViewModel.class, owner, factory, extras, restartComposer, false, false, false);
        } else {
            coreViewModel2 = coreViewModel;
        }
        n0.d0_2$b composerInfo = n0.d0_2.a_5;
        final androidx.compose.ui.platform.z3_2 uriHandler = (androidx.compose.ui.platform.z3_2) restartComposer.o(androidx.compose.ui.platform.n1_2.o_3);
        final CoreViewModel viewModel = coreViewModel2;
        // Catching Throwable keeps a failed store launch inside the click: the error goes to the
        // view model as a Failed wrapping Product.NavigateStore for this product.
        final class BuyNowAction extends ei.o_2 implements di.a_2 {
            public BuyNowAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MyProducts.Details productDetails = details;
                try {
                    uriHandler.a(productDetails.getProduct().getStoreUrl());
                } catch (Throwable th) {
                    viewModel.invoke(new Failed(new Product.NavigateStore(productDetails.getProduct()), th));
                }
                return sh.n_2.a;
            }
        }
        RoutineDetailsScreens.detailsPopup(details, details.getProduct().getName(), details.getProduct().getDescription(), details.getProduct().getShortTime(), null, null,
                com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.my_products_buy_now, restartComposer),
                new BuyNowAction(), restartComposer, 8, 24);
        // The restart action is stored in the scope's d field only when Z returns a scope.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartAction extends ei.o_2 implements di.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 composer2 = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    // i is passed with bit 1 set and i2 is passed unchanged, so if bit 1 of i2 is
                    // set, the rerun resolves the view model again instead of using viewModel.
                    ProductDetailsKt.ProductDetailsScreen(details, viewModel, composer2, ei.h0_2.M(i | 1), i2);
                    return sh.n_2.a;
                }
            }
            scope.d = new RestartAction();
        }
    }
}
