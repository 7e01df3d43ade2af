/*
 * Binds Facebook's AccessToken and its companion, whose static c reports whether the current
 * access token is active.
 */
package r8;

import binds.Binds;

@Binds("com.facebook.AccessToken")
public final class a_2 {
    @Binds("com.facebook.AccessToken$Companion")
    public static final class b_2 {
        @Binds("com.facebook.AccessToken#isCurrentAccessTokenActive")
        public static native boolean c();
    }
}
