package fitline.auth.login;

import android.content.Intent;

import com.facebook.login.LoginClient;
import com.facebook.login.LoginManager;

/**
 * A LoginManager subclass with no overrides, and the type the lazy value is cast to; it opens the
 * login activity's intent to the request factory.
 */
public final class FacebookLoginManager extends LoginManager {
   public Intent activityIntent(q9.s.d_2 request) {
      return getFacebookActivityIntent((LoginClient.Request) (Object) request);
   }
}
