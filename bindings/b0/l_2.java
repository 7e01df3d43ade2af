/*
 * Binds BoxScopeInstance, exposing its singleton as static a and its align as a native method.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.BoxScopeInstance")
public final class l_2 implements k {
    @Binds("INSTANCE")
    public static l_2 a;

    public native androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, y0.b_2 alignment);
}
