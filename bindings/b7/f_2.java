/*
 * Ties f_2 to NavBackStackEntry; reading field b calls getDestination() and gives the entry's
 * destination as a b7.s.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.NavBackStackEntry")
public final class f_2 {
    @Binds("getDestination()")
    public s b;
}
