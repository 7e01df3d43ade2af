/*
 * Binds CompositionLocalKt: a provides values to content, and c makes a static local from a
 * default factory.
 */
package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.CompositionLocalKt")
public final class k0_2 {
    @Binds("CompositionLocalProvider")
    public static native void a(z1_2<?>[] values, di.p_2 content, h_2 composer, int changed);

    @Binds("staticCompositionLocalOf")
    public static native <T> f3_2<T> c(di.a_2<? extends T> defaultFactory);
}
