/*
 * Maps s to NavDestination; reading field F calls getRoute(), which is null for a destination
 * registered without a route.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.NavDestination")
public class s {
    @Binds("getRoute()")
    public String F;
}
