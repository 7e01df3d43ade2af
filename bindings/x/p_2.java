/*
 * Adds a border of the given width, packed color and shape to a modifier.
 */
package x;

import binds.Binds;

@Binds("androidx.compose.foundation.BorderKt")
public final class p_2 {
    @Binds("border-xT4_qwU")
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, float width, long color, d1.m0_2 shape);
}
