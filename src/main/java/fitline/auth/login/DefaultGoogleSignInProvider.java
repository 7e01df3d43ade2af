/*
 * Zero-argument function kept as one shared singleton; each invoke returns whatever z_2.p() gives,
 * with no state of its own.
 */
package fitline.auth.login;

import com.google.android.gms.measurement.internal.z_2;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultGoogleSignInProvider extends Lambda implements Function0 {
   public static final DefaultGoogleSignInProvider INSTANCE = new DefaultGoogleSignInProvider();

   public DefaultGoogleSignInProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return z_2.p();
   }
}
