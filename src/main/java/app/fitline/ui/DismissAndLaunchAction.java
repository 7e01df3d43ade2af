/*
 * Runs $onDismiss first. It then hands the view model and a new ProductPopupDelay wrapping
 * $onSuccess to tk.f_2.b. $onSuccess is never called directly here, so when it runs depends on
 * ProductPopupDelay.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;

public final class DismissAndLaunchAction extends ei.o_2 implements di.a_2 {
    public final di.a_2<sh.n_2> $onDismiss;
    public final di.a_2<sh.n_2> $onSuccess;
    public final CoreViewModel $viewModel;

    public DismissAndLaunchAction(di.a_2<sh.n_2> onDismiss, CoreViewModel viewModel, di.a_2<sh.n_2> onSuccess) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        tk.f_2.b(this.$viewModel, null, 0, new ProductPopupDelay(this.$onSuccess), 3);
        return sh.n_2.a;
    }
}
