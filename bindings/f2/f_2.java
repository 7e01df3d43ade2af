/*
 * Binds f_2 to LocaleList as well, for its Companion: static field a holds the Companion, and the
 * Companion's method a returns the current list.
 */
package f2;

import binds.Binds;

@Binds("androidx.compose.ui.text.intl.LocaleList")
public final class f_2 {
    @Binds("androidx.compose.ui.text.intl.LocaleList#Companion")
    public static a_2 a;

    @Binds("androidx.compose.ui.text.intl.LocaleList$Companion")
    public static final class a_2 {
        @Binds("getCurrent")
        public native d_2 a();
    }
}
