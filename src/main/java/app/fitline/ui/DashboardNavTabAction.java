/*
 * Zero-argument tab action that reads the view model's current screen and sends a Dashboard.NavTab
 * event pairing that origin with the tapped tab's screen.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Dashboard;
import io.pritatra.fitline.domain.Screen;

public final class DashboardNavTabAction extends ei.o_2 implements di.a_2 {

    public final BottomBarItem tabHolder;
    public final NavigationBottomViewModel viewModel;

    public DashboardNavTabAction(NavigationBottomViewModel viewModel, BottomBarItem tabHolder) {
        super(0);
        this.viewModel = viewModel;
        this.tabHolder = tabHolder;
    }

    @Override
    public final Object invoke() {
        NavigationBottomViewModel viewModel = this.viewModel;
        Screen value = (Screen) viewModel.currentScreen.getValue();
        // A null current screen falls back to Screen.Empty, so the event never carries a null
        // origin.
        Screen screen = value == null ? Screen.Empty.INSTANCE : value;
        // The destination is read from tabHolder on each call, not at construction.
        Dashboard destination = this.tabHolder.screen;
        viewModel.invoke(new Dashboard.NavTab(screen, destination));
        return sh.n_2.a;
    }
}
