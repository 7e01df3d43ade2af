/*
 * Resolves videos through a delegate and caches each result by URL in a shared map; every read and
 * write of the map holds the mutex.
 */
package fitline.vimeo

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import media.ResolvedVideo
import media.VideoResolver

class CachedVimeoResolver(
        private val delegate: VideoResolver,
        private val cache: MutableMap<String, ResolvedVideo>,
        private val mutex: Mutex
) : VideoResolver {
    override suspend fun invoke(videoUrl: String): ResolvedVideo =
            mutex.withLock { cache[videoUrl]?.takeUnless { it == ResolvedVideo.EMPTY } }
                    ?: delegate(videoUrl).also { result ->
                        mutex.withLock { cache.put(videoUrl, result) }
                    }
}
