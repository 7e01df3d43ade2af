/*
 * No-argument action that, on each call, passes the Community.Filters singleton to the
 * testimonials view model's invoke method and returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;

public final class FiltersSelectionAction extends ei.o_2 implements di.a_2 {
    public final TestimonialsViewModel $viewModel;

    public FiltersSelectionAction(TestimonialsViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        selectFilters();
        return sh.n_2.a;
    }

    public final void selectFilters() {
        this.$viewModel.invoke(Community.Filters.INSTANCE);
    }
}
