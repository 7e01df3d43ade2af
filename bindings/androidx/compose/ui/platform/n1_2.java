/*
 * Exposes the density, layout direction, URI handler and view configuration composition locals as
 * static fields.
 */
package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.CompositionLocalsKt")
public final class n1_2 {
    @Binds("getLocalDensity()")
    public static n0.f3_2 e_4;
    @Binds("getLocalLayoutDirection()")
    public static n0.f3_2 k_2;
    @Binds("getLocalUriHandler()")
    public static n0.f3_2 o_3;
    @Binds("getLocalViewConfiguration()")
    public static n0.f3_2 p_3;
}
