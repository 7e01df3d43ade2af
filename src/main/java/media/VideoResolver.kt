package media

import fitline.vimeo.CachedVimeoResolver
import fitline.vimeo.RetryVimeoResolver
import kotlinx.coroutines.sync.Mutex

/** Resolves a video's URL to the links a player can play. */
interface VideoResolver {
    suspend operator fun invoke(videoUrl: String): ResolvedVideo

    companion object {
        /** Vimeo links, tried three times a second apart, kept once resolved. */
        val Instance: VideoResolver = CachedVimeoResolver(RetryVimeoResolver(3) { 1000L }, HashMap(), Mutex())
    }
}
