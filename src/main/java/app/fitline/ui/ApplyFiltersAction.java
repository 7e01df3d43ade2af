/*
 * Zero-argument callback that wraps configure in a Community.Filters.Apply event, hands it to the
 * CoreViewModel stored as filters, then runs onApplied and returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;

public final class ApplyFiltersAction extends ei.o_2 implements di.a_2 {

    public final w0.w_2<String, String> configure;
    public final app.presentation.CoreViewModel filters;
    public final di.a_2<sh.n_2> onApplied;

    public ApplyFiltersAction(w0.w_2 configure, app.presentation.CoreViewModel filterState, di.a_2 onApplied) {
        super(0);
        this.filters = filterState;
        this.configure = configure;
        this.onApplied = onApplied;
    }

    @Override
    public final Object invoke() {
        // Sent first, so onApplied runs only after the view model's invoke has returned.
        this.filters.invoke(new Community.Filters.Apply(this.configure));
        this.onApplied.invoke();
        return sh.n_2.a;
    }
}
