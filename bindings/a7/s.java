package a7;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Helper: IntRange.random(random), with the arguments in the order R8 left them. */
public final class s {
    public static int s(ii.c_2 random, ki.i_2 range) {
        return RangesKt.random((IntRange) (Object) range, (Random) (Object) random);
    }

    /** animateLottieCompositionAsState(composition, ...) with the remaining arguments at their defaults. */
    public static g8.b_2 b(c8.b_2 composition, boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat,
            com.airbnb.lottie.compose.LottieClipSpec clipSpec, float speed, int iterations, n0.h_2 composer, int defaults) {
        return (g8.b_2) g8.Lottie.animateLottieCompositionAsState((com.airbnb.lottie.LottieComposition) (Object) composition,
                isPlaying, restartOnPlay, reverseOnRepeat, clipSpec, speed, iterations, (androidx.compose.runtime.Composer) composer, defaults);
    }
}
