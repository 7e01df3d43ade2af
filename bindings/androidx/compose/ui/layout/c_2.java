/*
 * Native declaration bound to Compose's onGloballyPositioned modifier, taking the callback as a
 * function.
 */
package androidx.compose.ui.layout;

import binds.Binds;

@Binds("androidx.compose.ui.layout.OnGloballyPositionedModifierKt")
public final class c_2 {
    @Binds("onGloballyPositioned")
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, di.l_2 onGloballyPositioned);
}
