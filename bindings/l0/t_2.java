/*
 * Holds the composition local behind getLocalContentColor as a static field.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.ContentColorKt")
public final class t_2 {
    @Binds("getLocalContentColor()")
    public static n0.f3_2 a_5;
}
