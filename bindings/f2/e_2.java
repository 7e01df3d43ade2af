/*
 * Binds e_2 to Compose's Locale, with field a holding the platform locale as g_2.
 */
package f2;

import binds.Binds;

@Binds("androidx.compose.ui.text.intl.Locale")
public final class e_2 {
    @Binds("getPlatformLocale()")
    public g_2 a;
}
