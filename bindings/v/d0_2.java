/*
 * Pairs an enter and an exit transition, its constructor bound to togetherWith.
 */
package v;

import binds.Binds;

@Binds("androidx.compose.animation.ContentTransform")
public final class d0_2 {
    @Binds("androidx.compose.animation.AnimatedContentKt#togetherWith")
    public d0_2(b1_2 enter, d1_2 exit) {
    }
}
