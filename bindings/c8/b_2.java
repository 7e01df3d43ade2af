package c8;

import binds.Binds;

@Binds("com.airbnb.lottie.LottieComposition")
public final class b_2 {
}
