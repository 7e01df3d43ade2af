package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import media.ResolvedVideo
import media.VideoResolver
import kotlin.coroutines.Continuation

/** The effect that resolves a video's URL and puts the playable video into its state. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ResolveVideoSourceEffect(
    source: MutableState<ResolvedVideo>, resolver: VideoResolver, videoUrl: String, completion: Continuation<*>?,
) : di.p_2<CoroutineScope, Continuation<Unit>, Any?> by (resolving(source, resolver, videoUrl) as di.p_2<CoroutineScope, Continuation<Unit>, Any?>)

private fun resolving(source: MutableState<ResolvedVideo>, resolver: VideoResolver, videoUrl: String): suspend CoroutineScope.() -> Unit =
    { source.value = resolver(videoUrl) }
