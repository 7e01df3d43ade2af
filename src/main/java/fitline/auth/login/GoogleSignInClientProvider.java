/*
 * Builds a fresh zbay from the owning caller's activity and a new y_2 options object on every
 * invoke; nothing is cached, so repeated calls give separate instances.
 */
package fitline.auth.login;

import androidx.activity.ComponentActivity;

import com.google.android.gms.common.internal.p_2;
import com.google.android.gms.internal.auth_api.zbay;

import functions.Function0;

import io.pritatra.fitline.auth.GoogleLoginCaller;

import kotlin.jvm.internal.Lambda;

import mc.y_2;

public final class GoogleSignInClientProvider extends Lambda implements Function0 {
   public final GoogleLoginCaller this$0;

   public GoogleSignInClientProvider(GoogleLoginCaller caller) {
      super(0);
      this.this$0 = caller;
   }

   @Override
   public final Object invoke() {
      // The activity is read when invoke runs, not when the provider is built.
      ComponentActivity activity = this.this$0.activity;
      p_2.h(activity);
      y_2 options = new y_2();
      return new zbay(activity, options);
   }
}
