/*
 * Maps a_2 to kotlin.math; u is roundToInt, which rounds ties upward (2.5f gives 3 and -2.5f gives
 * -2) and throws on NaN.
 */
package c2;

import binds.Binds;

@Binds("kotlin.math.MathKt")
public final class a_2 {
    @Binds("roundToInt")
    public static native int u(float value);
}
