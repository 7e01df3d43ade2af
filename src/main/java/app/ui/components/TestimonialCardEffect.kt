package app.ui.components

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import media.VideoResolver

/** Loads a video card's picture: the video's thumbnail, or the product's image when it has none. */
class TestimonialCardEffect(
    private val resolver: VideoResolver,
    private val videoUrl: String,
    private val productUrl: String?,
    private val imageUrl: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        imageUrl.value = resolver(videoUrl).pictures["base"] ?: productUrl
    }
}
