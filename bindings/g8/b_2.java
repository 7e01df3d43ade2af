/*
 * Names Lottie's LottieAnimationState for code that holds the animation state.
 */
package g8;

import binds.Binds;

@Binds("com.airbnb.lottie.compose.LottieAnimationState")
public interface b_2 extends com.airbnb.lottie.compose.LottieAnimationState {
}
