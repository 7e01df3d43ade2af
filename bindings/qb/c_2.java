/*
 * Binds SystemUiControllerKt; a, tied to SystemBars.remember, returns the controller remembered in
 * the given composition.
 */
package qb;

import binds.Binds;

@Binds("com.google.accompanist.systemuicontroller.SystemUiControllerKt")
public final class c_2 {
    @Binds("qb.SystemBars#remember")
    public static native b_2 a(n0.h_2 composer);
}
