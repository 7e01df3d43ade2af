/*
 * Takes the sign-in activity result and hands it, with the owning caller, to a new
 * LoginResultCollector passed to tk.f_2.b, so the result is handled there and not in this
 * callback.
 */
package fitline.auth.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import io.pritatra.fitline.auth.GoogleLoginCaller;
import io.pritatra.fitline.auth.LoginResultCollector;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleLoginResultCallback implements ActivityResultCallback {
   public final GoogleLoginCaller caller;

   public GoogleLoginResultCallback(GoogleLoginCaller caller) {
      this.caller = caller;
   }

   @Override
   public final void onActivityResult(Object result) {
      ActivityResult activityResult = (ActivityResult)result;
      GoogleLoginCaller caller = this.caller;
      Intrinsics.checkNotNullParameter(caller, "this$0");
      // Both checks throw before anything is started if the caller or the result is null.
      Intrinsics.checkNotNullParameter(activityResult, "activityResult");
      tk.f_2.b(a1.e_2.A0(caller.activity), null, 0, new LoginResultCollector(caller, activityResult, null), 3);
   }
}
