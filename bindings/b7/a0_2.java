/*
 * Maps a0_2 to NavOptionsBuilder: field c is bound to setLaunchSingleTop, and a calls popUpTo with
 * a route and a builder block.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.NavOptionsBuilder")
public final class a0_2 {
    @Binds("setLaunchSingleTop()")
    public boolean c;

    @Binds("popUpTo")
    public native void a(String route, di.l_2 popUpToBuilder);
}
