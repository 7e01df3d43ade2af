/*
 * Another name for LottieAnimationState; l_2 values pass wherever b_2 is taken.
 */
package g8;

import binds.Binds;

@Binds("com.airbnb.lottie.compose.LottieAnimationState")
public interface l_2 extends b_2 {
}
