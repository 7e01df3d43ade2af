/*
 * Binds FacebookSdk, whose static b returns the application id.
 */
package r8;

import binds.Binds;

@Binds("com.facebook.FacebookSdk")
public final class p_2 {
    @Binds("getApplicationId")
    public static native String b();
}
