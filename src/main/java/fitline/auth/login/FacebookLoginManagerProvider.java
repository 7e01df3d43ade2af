/*
 * Zero-argument function kept as one shared instance; every invoke makes a new
 * FacebookLoginManager, so anyone needing a single manager must keep the result.
 */
package fitline.auth.login;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FacebookLoginManagerProvider extends Lambda implements Function0 {
   public static final FacebookLoginManagerProvider INSTANCE = new FacebookLoginManagerProvider();

   public FacebookLoginManagerProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new FacebookLoginManager();
   }
}
