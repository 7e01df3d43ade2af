package qb;

import binds.Binds;

@Binds("com.google.accompanist.systemuicontroller.SystemUiController")
public interface b_2 {
    /** setNavigationBarColor(color) with the icons' darkness and the transform at their defaults. */
    @Binds("qb.SystemUi#setNavigationBarColor")
    static void b(b_2 controller, long color) {
    }
}
