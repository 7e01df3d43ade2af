/*
 * Exposes material's DropdownMenuItem as one static native method, with the composer, a
 * changed-flags int and a defaults mask at its tail.
 */
package l0;

import binds.Binds;

@Binds("androidx.compose.material.AndroidMenu_androidKt")
public final class a_2 {
    @Binds("DropdownMenuItem")
    public static native void b(di.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, b0.n1_2 contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, di.q content, n0.h_2 composer, int changed, int defaults);
}
