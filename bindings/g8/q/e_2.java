/*
 * new e_2(resId) becomes a call to the raw-resource spec's box-impl factory.
 */
package g8.q;

import binds.Binds;

@Binds("com.airbnb.lottie.compose.LottieCompositionSpec$RawRes")
public final class e_2 {
    @Binds("box-impl")
    public e_2(int resId) {
    }
}
