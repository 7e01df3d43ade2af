/*
 * Maps i_2 to NavController; reading field D calls getCurrentBackStackEntryFlow(), a Flow that
 * emits each entry as it becomes current.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.NavController")
public class i_2 {
    @Binds("getCurrentBackStackEntryFlow()")
    public kotlinx.coroutines.flow.Flow D;
}
