/*
 * Suspending block that tells the home view model which promo banner to use: invokeSuspend passes
 * banner while showBanner holds true and the empty banner otherwise. create builds a fresh
 * instance with the same view model, banner and state plus the new continuation. invoke runs
 * create and then invokeSuspend with the unit value, so each run reads showBanner anew.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.PromoBanner;

@yh.e_2(c = "io.pritatra.fitline.compose.screen.HomeKt$Screen$4$2", f = "Home.kt", l = {}, m = "invokeSuspend")
public final class PromoBannerEffect extends yh.i_2 implements di.p_2 {
        public final DashboardHomeViewModel viewModel;
        public final PromoBanner banner;
        public final n0.e3_2<Boolean> showBanner;

        public PromoBannerEffect(DashboardHomeViewModel dashboardHomeViewModel, PromoBanner promoBanner, n0.e3_2<Boolean> showBannerState, wh.d_2<? super PromoBannerEffect> continuation) {
            super(2, (wh.d_2) continuation);
            this.viewModel = dashboardHomeViewModel;
            this.banner = promoBanner;
            this.showBanner = showBannerState;
        }

        @Override
        public final wh.d_2<sh.n_2> create(Object obj, wh.d_2<?> continuation) {
            return (wh.d_2<sh.n_2>) (wh.d_2) new PromoBannerEffect(this.viewModel, this.banner, this.showBanner, (wh.d_2) continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((PromoBannerEffect) (Object) create((tk.e0_2) scope, (wh.d_2) continuation)).invokeSuspend(sh.n_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            a0.g.z(obj);
            // Reading showBanner here, not in the constructor, means the banner sent matches the
            // state when the block runs.
            this.viewModel.invoke(this.showBanner.getValue().booleanValue() ? this.banner : PromoBanner.Companion.getEmpty());
            return sh.n_2.a;
        }
    }
