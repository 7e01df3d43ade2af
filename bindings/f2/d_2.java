/*
 * Binds d_2 to Compose's LocaleList, with field a holding its locales.
 */
package f2;

import binds.Binds;

@Binds("androidx.compose.ui.text.intl.LocaleList")
public final class d_2 {
    @Binds("getLocaleList()")
    public java.util.List<e_2> a;
}
