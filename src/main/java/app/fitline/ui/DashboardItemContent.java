/*
 * Builds one dashboard item as a column containing two sections, the testimonials title and row
 * and then the my-products title and row, followed by a footer with side padding and footer
 * spacing. Both rows read the view model's dashboardData. The action object for each row is reused
 * from the composer and rebuilt only when its inputs report a change. The title click handlers are
 * passed in from outside, and their change bits are taken from the captured dirty value.
 */
package app.fitline.ui;

import app.ui.components.ContentPaddingKt;
import app.ui.components.ProductCarouselKt;
import app.ui.components.SectionTitleKt;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.DashboardData;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.Testimonial;

import java.util.List;

public final class DashboardItemContent extends ei.o_2 implements di.q {
    public final float $padding;
    public final di.a_2<sh.n_2> $onProductsClick;
    public final di.a_2<sh.n_2> $onTestimonialsClick;
    public final DashboardHomeViewModel $viewModel;
    /**
     * This is the parent's change-flag word. It is shifted so that each click handler's 3-bit slot
     * lines up with SectionTitle's third argument.
     */
    public final int $$dirty;

    public DashboardItemContent(di.a_2<sh.n_2> onTestimonialsClick, int dirty, DashboardHomeViewModel dashboardHomeViewModel, float padding, di.a_2<sh.n_2> onProductsClick) {
        super(3);
        this.$onTestimonialsClick = onTestimonialsClick;
        this.$$dirty = dirty;
        this.$viewModel = dashboardHomeViewModel;
        this.$padding = padding;
        this.$onProductsClick = onProductsClick;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        c0.g itemScope = (c0.g) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(itemScope, "$this$item");
        // Bits 1–3 (mask 14) are the item scope's slot. If they are unset, they become 4 or 2
        // depending on K(itemScope).
        if ((intValue & 14) == 0) {
            intValue |= composer.K(itemScope) ? 4 : 2;
        }
        // With 18 under mask 91 and u() true, drawing is replaced by z().
        if ((intValue & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 columnModifier = c0.g.b(itemScope);
            composer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            n0.u1_2 locals = composer.C();
            s1.g.w_4.getClass();
            s1.d0_2.a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 skippableContent = q1.t_2.b(columnModifier);
            // The column is only emitted when w() returns an n0.d_2. For any other type, a1.e_2.C0
            // is called and the following throw null raises NullPointerException.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, skippableContent, androidx.activity.r_2.k(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585, -1229472370);
            // (dirty >> 6) & 896 moves dirty bits 13–15 into bits 7–9. For example, a dirty value
            // with bit 14 set gives 256.
            SectionTitleKt.SectionTitle(R.string.home_testimonials_title_label, c0.g.b(itemScope), this.$onTestimonialsClick, 0, composer, (this.$$dirty >> 6) & 896, 8);
            androidx.compose.ui.e_2 testimonialsModifier = c0.g.b(itemScope);
            DashboardHomeViewModel viewModel = this.$viewModel;
            List<Testimonial> experience = ((DashboardData) viewModel.dashboardData.getValue()).getExperience();
            composer.e(1157296644);
            boolean viewModelChanged = composer.K(viewModel);
            Object testimonialAction = composer.f();
            n0.h_2.a_2.a empty = n0.h_2.a_2.a;
            // A new TestimonialDetailsAction is built only when K(viewModel) is true or f()
            // returns the empty marker. Otherwise the row gets the object returned by f().
            if (viewModelChanged || testimonialAction == empty) {
                testimonialAction = new TestimonialDetailsAction(viewModel);
                composer.E(testimonialAction);
            }
            composer.I();
            ProductCarouselKt.UserProductRow(64, 0, composer, testimonialsModifier, experience, (di.l_2) testimonialAction);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(modifierCompanion, this.$padding), composer, 6);
            // The products title takes its handler bits from dirty bits 16–18, shifted by 9 into
            // bits 7–9.
            SectionTitleKt.SectionTitle(R.string.home_my_products_title_label, c0.g.b(itemScope), this.$onProductsClick, 0, composer, (this.$$dirty >> 9) & 896, 8);
            androidx.compose.ui.e_2 productsModifier = c0.g.b(itemScope);
            List<Product> products = ((DashboardData) viewModel.dashboardData.getValue()).getProducts();
            composer.e(511388516);
            // The non-short-circuit | makes both K calls run on every pass, even when the first
            // already reports a change.
            boolean productInputsChanged = composer.K(viewModel) | composer.K(this.$onProductsClick);
            Object productAction = composer.f();
            if (productInputsChanged || productAction == empty) {
                productAction = new MyProductDetailsAction(viewModel, (kotlin.jvm.functions.Function0) this.$onProductsClick);
                composer.E(productAction);
            }
            composer.I();
            ProductCarouselKt.DefaultProductRow(64, 0, composer, productsModifier, products, (di.l_2) productAction);
            androidx.compose.ui.e_2 footerModifier = c0.g.b(itemScope);
            float screenSpacing = ContentPaddingKt.sidePadding;
            ei.m_2.f(footerModifier, "<this>");
            // The footer is padded only on its last side, by ContentPaddingKt.footerSpacing, on
            // top of the side padding.
            a0.g.d(androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSidePadding(footerModifier), 0.0F, 0.0F, 0.0F, ContentPaddingKt.footerSpacing, 7), composer, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return sh.n_2.a;
    }
}
