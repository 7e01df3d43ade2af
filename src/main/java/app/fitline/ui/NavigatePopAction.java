/*
 * Zero-argument callback that builds a new Navigate.Pop with Screen.Empty on each invoke. It
 * passes that Pop to the CoreViewModel fixed at construction.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Navigate;

public final class NavigatePopAction extends ei.o_2 implements di.a_2 {
  public final CoreViewModel $navigator;

  public NavigatePopAction(CoreViewModel navigateHandler) {
    super(0);
    this.$navigator = navigateHandler;
  }

  @Override
  public final Object invoke() {
    Navigate.Pop pop = new Navigate.Pop(io.pritatra.fitline.domain.Screen.Empty.INSTANCE);
    this.$navigator.invoke(pop);
    return sh.n_2.a;
  }
}
