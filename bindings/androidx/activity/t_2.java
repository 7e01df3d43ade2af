/*
 * Native declarations bound to the sp conversion of TextUnitKt and to Kotlin's lazy.
 */
package androidx.activity;

import binds.Binds;

@Binds("androidx.compose.ui.unit.TextUnitKt")
public final class t_2 {
    @Binds("getSp")
    public static native long m(int value);

    @Binds("kotlin.LazyKt#lazy")
    public static native <T> sh.h_2<T> p(di.a_2<? extends T> initializer);
}
