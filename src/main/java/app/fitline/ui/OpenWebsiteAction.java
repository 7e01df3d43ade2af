/*
 * Zero-argument action that asks the captured Compose UriHandler to open one fixed web address and
 * then returns Unit.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWebsiteAction extends Lambda implements Function0 {
  public final UriHandler $uriHandler;

  public OpenWebsiteAction(final UriHandler $uriHandler) {
    // Arity zero, so it is invoked with no arguments.
    super(0);
    this.$uriHandler = $uriHandler;
  }

  @Override
  public final Object invoke() {
    // Every call opens the same address, and the handler decides how it is opened.
    this.$uriHandler.openUri("https://www.company.example/");
    return Unit.INSTANCE;
  }
}
