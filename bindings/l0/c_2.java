package l0;

import binds.Binds;

/**
 * Binds material's BottomNavigationKt: a draws the bar and b draws one item.
 */
@Binds("androidx.compose.material.BottomNavigationKt")
public final class c_2 {
    @Binds("BottomNavigation-PEIptTM")
    public static native void a(androidx.compose.ui.e_2 modifier, long backgroundColor, long contentColor, float elevation,
            di.q content, n0.h_2 composer, int changed, int defaults);
    /**
     * The item's first argument is a b0.w1_2 scope passed ahead of selected; with eleven real
     * parameters, it needs a second changed int.
     */
    @Binds("BottomNavigationItem-jY6E1Zs")
    public static native void b(b0.w1_2 scope, boolean selected, di.a_2 onClick, di.p_2 icon, androidx.compose.ui.e_2 modifier,
            boolean enabled, di.p_2 label, boolean alwaysShowLabel, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            long selectedContentColor, long unselectedContentColor, n0.h_2 composer, int changed, int changed1, int defaults);
}
