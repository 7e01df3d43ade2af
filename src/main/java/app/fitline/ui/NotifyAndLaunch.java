/*
 * No-argument action that first runs the onDismiss callback, then starts a NotificationDismisser
 * for the captured view model and Notify through tk.f_2.b, using the view model as the first
 * argument.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Notify;

public final class NotifyAndLaunch extends ei.o_2 implements di.a_2 {
    public final di.a_2<sh.n_2> $onDismiss;
    public final Notify $this_notifyAndLaunch;
    public final CoreViewModel $viewModel;

    public NotifyAndLaunch(di.a_2<sh.n_2> onDismiss, CoreViewModel viewModel, Notify notify) {
        super(0);
        $onDismiss = onDismiss;
        $viewModel = viewModel;
        $this_notifyAndLaunch = notify;
    }

    @Override
    public final Object invoke() {
        dismissAndLaunch();
        return sh.n_2.a;
    }

    public final void dismissAndLaunch() {
        // onDismiss runs synchronously, so it has returned before NotificationDismisser is
        // created.
        $onDismiss.invoke();
        tk.f_2.b(this.$viewModel, null, 0, new NotificationDismisser(this.$viewModel, this.$this_notifyAndLaunch), 3);
    }
}
