@file:JvmName("Lottie")

package c8

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieComposition

/** Helper: rememberLottieComposition of a raw resource, as the code calls it. */
@Composable
fun rawComposition(spec: g8.q.e_2): LottieCompositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(spec.resId))

/**
 * Helper: LottieAnimation with the parameters, order and defaults the code calls it with; the render
 * mode comes raw and stays automatic.
 */
@Composable
fun animation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Int = 0,
    reverseOnRepeat: Boolean = false,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    clipToCompositionBounds: Boolean = true,
    fontMap: Map<String, Typeface>? = null,
) = LottieAnimation(
    composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, outlineMasksAndMattes,
    applyOpacityToLayers, enableMergePaths, reverseOnRepeat = reverseOnRepeat,
    maintainOriginalImageBounds = maintainOriginalImageBounds, dynamicProperties = dynamicProperties,
    alignment = alignment, contentScale = contentScale, clipToCompositionBounds = clipToCompositionBounds, fontMap = fontMap,
)
