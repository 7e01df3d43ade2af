/*
 * Binds f_2 to FirebaseCrashlytics: b sets a custom key, and a records a throwable.
 */
package ef;

import binds.Binds;

@Binds("com.google.firebase.crashlytics.FirebaseCrashlytics")
public final class f_2 {
    @Binds("setCustomKey")
    public native void b(String key, String value);

    @Binds("recordException")
    public native void a(Throwable throwable);
}
