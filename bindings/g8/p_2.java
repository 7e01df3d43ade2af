package g8;

import binds.Binds;

@Binds("com.airbnb.lottie.compose.LottieCompositionResult")
public interface p_2 {
    Object getValue();
}
