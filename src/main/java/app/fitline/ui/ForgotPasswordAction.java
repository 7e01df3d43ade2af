/*
 * Zero-argument callback that, on each call, reads the email currently held by the captured auth
 * view model and passes a forgot-password request built from that email back into the same view
 * model.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.SignIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordAction extends Lambda implements Function0 {
   public final AuthViewModel $onSubmit;

   public ForgotPasswordAction(AuthViewModel onSubmit) {
      super(0);
      this.$onSubmit = onSubmit;
   }

   @Override
   public final Object invoke() {
      AuthViewModel onSubmit = this.$onSubmit;
      String email = onSubmit.getEmail();
      onSubmit.invoke(new SignIn.ForgotPassword.Request(email));
      return Unit.INSTANCE;
   }
}
