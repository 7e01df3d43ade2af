/*
 * Declares painterResource; a is bound to Resources.painterResource, which passes changed flags 0
 * to the second member.
 */
package v1;

import binds.Binds;

@Binds("androidx.compose.ui.res.PainterResources_androidKt")
public final class b_2 {
    @Binds("v1.Resources#painterResource")
    public static native g1.c_2 a(int id, n0.h_2 composer);

    @Binds("painterResource")
    static native g1.c_2 painterResource(int id, n0.h_2 composer, int changed);
}
