/*
 * Calls Lottie's Compose functions, filling in the arguments the code leaves out, and returns
 * their results unchanged. Each takes the composer and flag words last and rebuilds the library's
 * defaults mask from the shorter mask the caller passes.
 */
package g8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import java.util.Map;

/** Helper: Lottie's composables in the shape the code calls them (fewer parameters, the render mode as its ordinal). */
public final class Lottie {
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec.RawRes spec, Composer composer) {
        // The mask 62 sets bits 1 to 5, marking the five arguments after spec as defaulted, so the
        // nulls passed for them are ignored.
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
    }

    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying,
            boolean restartOnPlay, boolean reverseOnRepeat, LottieClipSpec clipSpec, float speed, int iterations,
            Composer composer, int defaults) {
        // The caller's low seven bits, one per passed argument, are kept. Adding 0x380 sets bits 7
        // to 9, which defaults the trailing null, false and false; for example, defaults 0x04
        // becomes 0x384.
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay,
                reverseOnRepeat, clipSpec, speed, iterations, null, false, false, composer, 0, defaults & 0x7f | 0x380);
    }

    public static void LottieAnimation(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale,
            boolean clipToCompositionBounds, Map fontMap, Composer composer, int changed, int changed1, int defaults) {
        // The mask's bits moved to the parameters' places now; the parameters added since take their defaults.
        int d = defaults & 0x1ff | (defaults & 0x1fe00) << 1 | (defaults & 0x20000) << 2 | 1 << 9 | 1 << 18 | 1 << 20 | 1 << 21;
        // Bits 0 to 8 stay where they are, bits 9 to 16 move up one and bit 17 moves up two, and
        // bits 9, 18, 20 and 21 default the inserted false, false, false and null. For example,
        // 0x200 becomes 0x340600. renderMode indexes RenderMode.values(), so it must lie within
        // that array's range.
        LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, false, enableMergePaths, RenderMode.values()[renderMode],
                reverseOnRepeat, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds,
                false, (Map) fontMap, false, null, composer, 0, 0, 0, d);
    }
}
