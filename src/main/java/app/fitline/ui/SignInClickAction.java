/*
 * Zero-argument action that passes Welcome.FitLineSignIn.INSTANCE to the invoke method of the view
 * model given at construction, then returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Welcome;

public final class SignInClickAction extends ei.o_2 implements di.a_2 {
  public final FitLineSignInViewModel signInHandler;

  public SignInClickAction(FitLineSignInViewModel handler) {
    super(0);
    this.signInHandler = handler;
  }

  @Override
  public final Object invoke() {
    signInHandler.invoke(Welcome.FitLineSignIn.INSTANCE);
    return sh.n_2.a;
  }
}
