/*
 * Native declarations whose @Binds strings name the Compose Spacer, BorderStroke and Kotlin Result
 * helpers. SpacerKt is the class target, and the others carry full Class#member strings.
 */
package a0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.SpacerKt")
public final class g {
    @Binds("Spacer")
    public static native void d(androidx.compose.ui.e_2 modifier, n0.h_2 composer, int changed);

    @Binds("kotlin.ResultKt#throwOnFailure")
    public static native void z(Object result);

    @Binds("kotlin.ResultKt#createFailure")
    public static native Object m(Throwable exception);

    @Binds("androidx.compose.foundation.BorderStrokeKt#BorderStroke-cXLIe8U")
    public static native x.q a(float width, long color);
}
