/*
 * Pairs the Compose FontWeight class with static fields b, c, e, D and H, each tied by @Binds to
 * one weight's accessor.
 */
package d2;

import binds.Binds;

@Binds("androidx.compose.ui.text.font.FontWeight")
public final class z_2 {
    @Binds("access$getBold$cp()")
    public static z_2 b;
    @Binds("access$getExtraBold$cp()")
    public static z_2 c;
    @Binds("access$getSemiBold$cp()")
    public static z_2 e;
    @Binds("access$getBlack$cp()")
    public static z_2 D;
    @Binds("access$getMedium$cp()")
    public static z_2 H;
}
