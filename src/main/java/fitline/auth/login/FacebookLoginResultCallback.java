/*
 * Takes an activity result and passes its result code and data, together with the caller's login
 * callback, to the login manager held in the caller's lazy value.
 */
package fitline.auth.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.facebook.login.LoginManager;

import io.pritatra.fitline.auth.FacebookLoginCallback;
import io.pritatra.fitline.auth.FacebookLoginCaller;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginResultCallback implements ActivityResultCallback {
   public final FacebookLoginCaller caller;

   public FacebookLoginResultCallback(FacebookLoginCaller caller) {
      this.caller = caller;
   }

   @Override
   public final void onActivityResult(Object result) {
      ActivityResult activityResult = (ActivityResult)result;
      FacebookLoginCaller caller = this.caller;
      // Fails at once if the owning caller is null, before the result is used.
      Intrinsics.checkNotNullParameter(caller, "this$0");
      // The cast throws ClassCastException unless the lazy value holds a FacebookLoginManager.
      LoginManager loginManager = (FacebookLoginManager)caller.lazyToken.getValue();
      int resultCode = activityResult.getResultCode();
      FacebookLoginCallback loginCallback = caller.loginCallback;
      loginManager.onActivityResult(resultCode, activityResult.getData(), loginCallback);
   }
}
