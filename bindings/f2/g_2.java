/*
 * Binds g_2 to java.util.Locale; b returns the locale's language code.
 */
package f2;

import binds.Binds;

@Binds("java.util.Locale")
public final class g_2 {
    @Binds("getLanguage")
    public native String b();
}
