/*
 * Binds m0_2 to Compose's PagerState. Method j reads the current page, and the static
 * animateScrollToPage takes the state first, followed by a continuation and a defaults mask.
 */
package e0;

import binds.Binds;

@Binds("androidx.compose.foundation.pager.PagerState")
public abstract class m0_2 {
    @Binds("getCurrentPage")
    public native int j();

    @Binds("animateScrollToPage$default")
    public static native Object animateScrollToPage(m0_2 state, int page, float pageOffsetFraction,
            androidx.compose.animation.core.AnimationSpec animationSpec, kotlin.coroutines.Continuation continuation,
            int defaults, Object marker);
}
