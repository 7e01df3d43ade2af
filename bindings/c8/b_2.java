/*
 * Maps b_2 to LottieComposition, the parsed animation taken as the first argument of z_2.c.
 */
package c8;

import binds.Binds;

@Binds("com.airbnb.lottie.LottieComposition")
public class b_2 {
}
