package e0;

import binds.Binds;

@Binds("androidx.compose.foundation.pager.PagerStateKt")
public final class o0_2 {
    /** The remembered pager state; its page count comes from the pager that shows it. */
    @Binds("e0.Pagers#rememberPagerState")
    public static native m0_2 a(int initialPage, n0.h_2 composer, int defaults);
}
