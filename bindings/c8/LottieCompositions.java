package c8;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;

/** Helper: the remembered raw-resource composition without its unused changed flags. */
public final class LottieCompositions {
    public static LottieCompositionResult raw(g8.q.e_2 spec, Composer composer) {
        return Lottie.rawComposition(spec, composer, 0);
    }
}
