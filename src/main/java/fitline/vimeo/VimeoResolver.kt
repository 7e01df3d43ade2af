/*
 * Turns a Vimeo URL into a ResolvedVideo by fetching the video config for its numeric identifier.
 * Every validation failure and every IOException is recorded on one ResponseJobAdapter, so the
 * single await at the end covers both outcomes. A success is mapped onto ResolvedVideo, and its
 * stream type picks the request source.
 */
package fitline.vimeo

import java.io.IOException
import fitline.vimeo.VimeoUrl
import media.ResolvedVideo
import media.VideoResolver
import fitline.vimeo.VimeoApi
import fitline.vimeo.VimeoCallback

object VimeoResolver : VideoResolver {
    override suspend fun invoke(videoUrl: String): ResolvedVideo {
        val result = ResponseJobAdapter()
        if (videoUrl.isEmpty()) {
            result.completeExceptionally(IllegalArgumentException("Video URL cannot be empty"))
        } else {
            VimeoUrl(videoUrl).run {
                // Only purely numeric video identifiers are accepted
                if (value.isNotBlank() && value.all(Char::isDigit)) {
                    value.let {
                        if (it.isEmpty()) {
                            result.completeExceptionally(IllegalArgumentException("Video identifier cannot be empty"))
                        } else {
                            // The new VimeoApi instance is the run receiver and is handed to the
                            // callback as retrofitEnqueuer, next to the result adapter.
                            VimeoApi().run {
                                try {
                                    VimeoApi.videoConfig(it).call(VimeoCallback(
                                            resultAdapter = result,
                                            retrofitEnqueuer = this
                                    ))
                                } catch (e: IOException) {
                                    result.completeExceptionally(e)
                                }
                            }
                        }
                    }
                } else {
                    result.completeExceptionally(IllegalArgumentException("Vimeo URL is not valid"))
                }
            }
        }
        return result.await().run {
            ResolvedVideo(
                    video.url,
                    video.size,
                    extraHeaders,
                    video.headers,
                    when (type) {
                        "hls" -> ResolvedVideo.RequestSource.FEED
                        "progressive" -> ResolvedVideo.RequestSource.FEED_PROGRESSIVE
                        else -> ResolvedVideo.RequestSource.NONE
                    }
            )
        }
    }
}
