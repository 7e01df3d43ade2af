package g8;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieClipSpec;

/** Helper: animateLottieCompositionAsState in the shape the code calls it (fewer parameters). */
public final class Lottie {
    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying,
            boolean restartOnPlay, boolean reverseOnRepeat, LottieClipSpec clipSpec, float speed, int iterations,
            Composer composer, int defaults) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay,
                reverseOnRepeat, clipSpec, speed, iterations, null, false, false, composer, 0, defaults & 0x7f | 0x380);
    }
}
