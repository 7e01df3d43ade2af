/*
 * Zero-argument function that reads the server_client_id string resource from the owning caller's
 * activity on every invoke and keeps nothing.
 */
package fitline.auth.login;

import functions.Function0;

import io.pritatra.fitline.auth.GoogleLoginCaller;

import kotlin.jvm.internal.Lambda;

public final class ServerClientIdProvider extends Lambda implements Function0 {
   public final GoogleLoginCaller this$0;

   public ServerClientIdProvider(GoogleLoginCaller caller) {
      super(0);
      this.this$0 = caller;
   }

   @Override
   public final Object invoke() {
      return this.this$0.activity.getString(io.pritatra.fitline.R.string.server_client_id);
   }
}
