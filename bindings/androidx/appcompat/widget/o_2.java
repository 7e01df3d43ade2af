/*
 * Native declaration bound to Compose's alpha modifier from AlphaKt.
 */
package androidx.appcompat.widget;

import binds.Binds;

@Binds("androidx.compose.ui.draw.AlphaKt")
public final class o_2 {
    @Binds("alpha")
    public static native androidx.compose.ui.e_2 e(androidx.compose.ui.e_2 modifier, float alpha);
}
