/*
 * Maps x_2 to NavHostController; as a subclass of i_2 it carries the back stack flow field D, and
 * bd.a_2.O returns it.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.NavHostController")
public class x_2 extends i_2 {
}
