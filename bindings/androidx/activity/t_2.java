package androidx.activity;

import binds.Binds;

@Binds("kotlin.LazyKt")
public final class t_2 {
    @Binds("kotlin.LazyKt#lazy")
    public static native <T> sh.h_2<T> p(di.a_2<? extends T> initializer);
}
