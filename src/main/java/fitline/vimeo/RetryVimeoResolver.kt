/*
 * Calls the fixed VimeoResolver up to maxAttempts times until a result other than EMPTY comes
 * back, and returns EMPTY if the attempts run out.
 */
package fitline.vimeo

import kotlinx.coroutines.delay
import media.ResolvedVideo
import media.VideoResolver

/**
 * Retries [VimeoResolver] until it returns a non-empty result, waiting after each failed attempt
 */
class RetryVimeoResolver(
        private val maxAttempts: Int,
        private val delayMillis: (Int) -> Long
) : VideoResolver {
    private val delegate: VideoResolver = VimeoResolver

    override suspend fun invoke(videoUrl: String): ResolvedVideo {
        var attempts = 0

        var result = ResolvedVideo.EMPTY

        while (attempts < maxAttempts && result == ResolvedVideo.EMPTY) {
            attempts += 1

            try {
                result = delegate(videoUrl)
            } catch (e: Throwable) {
                e.printStackTrace()
                // Only an attempt that throws waits. delayMillis gets the 1-based attempt count,
                // for example 2 after the second attempt fails, while an EMPTY return loops again
                // at once.
                delayMillis(attempts).run { delay(this) }
            }
        }

        return result
    }
}
