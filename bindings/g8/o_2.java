/*
 * Another name for LottieCompositionResult, usable wherever p_2 is expected.
 */
package g8;

import binds.Binds;

@Binds("com.airbnb.lottie.compose.LottieCompositionResult")
public interface o_2 extends p_2 {
}
