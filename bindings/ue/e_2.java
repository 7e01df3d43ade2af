/*
 * Reaches the default FirebaseApp through d, and its components through b.
 */
package ue;

import binds.Binds;

@Binds("com.google.firebase.FirebaseApp")
public final class e_2 {
    @Binds("getInstance")
    public static native e_2 d();

    @Binds("get")
    public native <T> T b(Class<T> type);
}
