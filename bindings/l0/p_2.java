/*
 * Holds the composition local behind getLocalColors as a static field.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ColorsKt")
public final class p_2 {
    @Binds("getLocalColors()")
    public static n0.f3_2 a_5;
}
