/*
 * Binds SystemUiController, with static b tied to SystemBarColors.navigationBarColor, which reads
 * the long as an unsigned value and wraps it in a Color.
 */
package qb;

import binds.Binds;

@Binds("com.google.accompanist.systemuicontroller.SystemUiController")
public interface b_2 {
    @Binds("qb.SystemBarColors#navigationBarColor")
    static void b(b_2 controller, long color) {
    }
}
