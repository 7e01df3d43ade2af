/*
 * Ties class k to Compose's PagerKt and declares two native pager entry points, a and b. They have
 * identical parameter lists, and both are bound by @Binds to HorizontalPager in the Pagers helper,
 * which writes the count into a CountedPagerState before it draws. Each takes the pager's settings
 * and its content lambda, followed by the composer, two changed-flag words and a defaults mask.
 */
package e0;

import binds.Binds;

@Binds("androidx.compose.foundation.pager.PagerKt")
public final class k {
    /** HorizontalPager with the page count first. */
    @Binds("e0.Pagers#HorizontalPager")
    public static native void a(int pageCount, androidx.compose.ui.e_2 modifier, m0_2 state, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, di.l_2 key, Object pageNestedScrollConnection, di.q pageContent,
            n0.h_2 composer, int changed, int changed1, int defaults);

    /** The same pager, as the testimonial carousel calls it. */
    @Binds("e0.Pagers#HorizontalPager")
    public static native void b(int pageCount, androidx.compose.ui.e_2 modifier, m0_2 state, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, di.l_2 key, Object pageNestedScrollConnection, di.q pageContent,
            n0.h_2 composer, int changed, int changed1, int defaults);
}
