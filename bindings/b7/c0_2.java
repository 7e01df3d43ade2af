/*
 * Maps c0_2 to the abstract Navigator, the element type of the navigators array that bd.a_2.O
 * passes to rememberNavController.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.Navigator")
public abstract class c0_2 {
}
