/*
 * A Compose effect body, typed as the two-argument function di.p_2, that fills a card's image URL
 * from a video resolver.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import media.VideoResolver

/** Loads a video card's picture: the video's thumbnail, or the product's image when it has none. */
@Suppress("UNCHECKED_CAST")
class TestimonialCardEffect(
    resolver: VideoResolver,
    videoUrl: String,
    productUrl: String?,
    imageUrl: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : di.p_2<CoroutineScope, Continuation<Unit>, Any?> by (loading(resolver, videoUrl, productUrl, imageUrl)
    as di.p_2<CoroutineScope, Continuation<Unit>, Any?>)

/**
 * The video's "base" picture wins. If there is none, productUrl is used, and when that is null the
 * state is set to null.
 */
private fun loading(resolver: VideoResolver, videoUrl: String, productUrl: String?, imageUrl: MutableState<String?>):
    suspend CoroutineScope.() -> Unit = { imageUrl.value = resolver(videoUrl).pictures["base"] ?: productUrl }
