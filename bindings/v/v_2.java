/*
 * Declares both AnimatedVisibility overloads: b takes the b0.w1_2 scope first and d takes none.
 * Both end with composer, changed flags and a defaults mask.
 */
package v;

import binds.Binds;

@Binds("androidx.compose.animation.AnimatedVisibilityKt")
public final class v_2 {
    @Binds("AnimatedVisibility")
    public static native void b(b0.w1_2 scope, boolean visible, androidx.compose.ui.e_2 modifier, b1_2 enter, d1_2 exit,
            String label, di.q content, n0.h_2 composer, int changed, int defaults);

    @Binds("AnimatedVisibility")
    public static native void d(boolean visible, androidx.compose.ui.e_2 modifier, b1_2 enter, d1_2 exit, String label,
            di.q content, n0.h_2 composer, int changed, int defaults);
}
