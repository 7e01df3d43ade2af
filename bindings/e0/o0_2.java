package e0;

import binds.Binds;

@Binds("androidx.compose.foundation.ScrollKt")
public final class o0_2 {
    @Binds("e0.Scrolls#rememberScrollState")
    public static native e0.m0_2 a(int initial, n0.h_2 composer, int defaults);

    @Binds("rememberScrollState")
    static native e0.m0_2 rememberScrollState(int initial, n0.h_2 composer, int changed, int defaults);
}
