/*
 * Names LottieCompositionResult as an n0.e3_2 over c8.b_2, the code's LottieComposition.
 */
package g8;

import binds.Binds;

@Binds("com.airbnb.lottie.compose.LottieCompositionResult")
public interface p_2 extends n0.e3_2<c8.b_2> {
}
