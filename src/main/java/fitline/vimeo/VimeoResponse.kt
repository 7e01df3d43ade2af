package fitline.vimeo

/** A video's config as the resolver reads it: links (url) by quality, width, thumbnails (headers) by size; the request headers; the stream type. */
class VimeoResponse(val video: Video, val extraHeaders: Map<String, String>, val type: String) {
    class Video(val url: Map<String, String>, val size: Int, val headers: Map<String, String>)
}
