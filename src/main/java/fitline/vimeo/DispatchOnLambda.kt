/*
 * Binds one resolver to one URL, so resolution needs no arguments.
 */
package fitline.vimeo

import media.ResolvedVideo
import media.VideoResolver

class DispatchOnLambda(private val resolver: VideoResolver, private val url: String) {
    suspend operator fun invoke(): ResolvedVideo = resolver(url)
}
