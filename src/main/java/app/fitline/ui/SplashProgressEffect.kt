/*
 * Waits for a Lottie animation's progress to pass 0.9, then sets the splash state's loading flag
 * to false; the reader feeds progress into a snapshot flow and the check decides when to stop.
 */
package app.fitline.ui

import androidx.compose.runtime.snapshotFlow
import com.airbnb.lottie.compose.LottieAnimationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SplashProgressEffect(
    private val state: SplashState,
    private val progress: LottieAnimationState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitNearlyDone()

    // Suspends until the progress has passed 90%, then clears the loading flag.
    suspend fun awaitNearlyDone() {
        // The flow re-reads the progress value on each snapshot change, and first stops collecting
        // at the first match.
        snapshotFlow(ProgressReader(progress))
            .first { NearlyDoneCheck(it).isDone() }
        state.loading.value = false
    }

    class ProgressReader(private val progress: LottieAnimationState) : () -> Float {
        override fun invoke(): Float = progress.value.toFloat()
    }

    class NearlyDoneCheck(private val progress: Float) {
        /**
         * The comparison is strict, so a progress of exactly 0.9 keeps waiting.
         */
        fun isDone(): Boolean = progress > 0.9f
    }
}
