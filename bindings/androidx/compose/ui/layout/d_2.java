/*
 * Native declaration bound to Compose's onPlaced modifier, taking the callback as a function.
 */
package androidx.compose.ui.layout;

import binds.Binds;

@Binds("androidx.compose.ui.layout.OnPlacedModifierKt")
public final class d_2 {
    @Binds("onPlaced")
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, di.l_2 onPlaced);
}
