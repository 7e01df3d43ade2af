/*
 * Binds Coil's AsyncImage in two forms. b takes placeholder, error and fallback painters plus
 * loading, success and error callbacks. a takes a transform and one onState callback instead.
 */
package m7;

import binds.Binds;

@Binds("coil.compose.SingletonAsyncImageKt")
public final class o_2 {
    @Binds("AsyncImage-ylYTKUw")
    public static native void b(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, g1.c_2 placeholder,
            g1.c_2 error, g1.c_2 fallback, di.l_2 onLoading, di.l_2 onSuccess, di.l_2 onError, y0.b_2 alignment,
            q1.f_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            n0.h_2 composer, int changed, int changed1, int defaults);

    /**
     * The shorter form: one changed int covers its ten real parameters, while b's fourteen need
     * two.
     */
    @Binds("AsyncImage-3HmZ8SU")
    public static native void a(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, di.l_2 transform,
            di.l_2 onState, y0.b_2 alignment, q1.f_2 contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, n0.h_2 composer, int changed, int defaults);
}
