/*
 * Reads five of material Colors' values (primary, primaryVariant, background, surface,
 * onSecondary), each returned as the packed long form of Compose's Color.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.Colors")
public final class o_2 {
    @Binds("getPrimary-0d7_KjU")
    public native long a();

    @Binds("getPrimaryVariant-0d7_KjU")
    public native long b();

    @Binds("getBackground-0d7_KjU")
    public native long e();

    @Binds("getSurface-0d7_KjU")
    public native long f();

    @Binds("getOnSecondary-0d7_KjU")
    public native long i();
}
