package media

/**
 * A video's playable links by quality (a "base" one preferred), its width, the request headers the
 * links need, its pictures by size, and the kind of stream the links are.
 */
data class ResolvedVideo(
    val links: Map<String, String>,
    val size: Int,
    val headers: Map<String, String>,
    val pictures: Map<String, String>,
    val format: RequestSource,
) {
    enum class RequestSource { NONE, FEED, FEED_PROGRESSIVE }

    companion object {
        val EMPTY = ResolvedVideo(emptyMap(), 0, emptyMap(), emptyMap(), RequestSource.NONE)
    }
}
