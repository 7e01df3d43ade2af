/*
 * A Retrofit callback that turns a Vimeo player config JSON into a VimeoResponse. It completes the
 * pending result with that response or with the failure.
 */
package fitline.vimeo

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Completes the result with a video's config: its progressive files by quality, or else its HLS
 * CDNs with the default one as "base", and its thumbnails.
 */
class VimeoCallback(private val resultAdapter: ResponseJobAdapter, val retrofitEnqueuer: VimeoApi) : Callback<JsonNode> {
    override fun onResponse(call: Call<JsonNode>, response: Response<JsonNode>) {
        // A null body, as Retrofit gives for an error status, goes to onFailure as an
        // HttpException.
        val body = response.body() ?: return onFailure(call, HttpException(response))
        val files = body.path("request").path("files")
        // path() never returns null, so missing keys give empty maps. If a quality repeats, the
        // last URL is kept.
        val progressive = files.path("progressive").associate { it.path("quality").asText() to it.path("url").asText() }
        val hls = files.path("hls")
        val cdns = hls.path("cdns").fields().asSequence().associate { it.key to it.value.path("url").asText() }
        // HLS CDNs are used only when there are no progressive files. The default CDN's URL is
        // then added again as "base": cdns a and b with default_cdn "a" give three links.
        val links = progressive.ifEmpty { cdns + listOfNotNull(cdns[hls.path("default_cdn").asText()]?.let { "base" to it }) }
        val video = body.path("video")
        // The Referer header is the player base URL. The type is "progressive" if any progressive
        // file exists, else "hls" if any CDN exists, else empty.
        resultAdapter.complete(VimeoResponse(
            VimeoResponse.Video(links, video.path("width").asInt(),
                video.path("thumbs").fields().asSequence().associate { it.key to it.value.asText() }),
            mapOf("Referer" to retrofitEnqueuer.baseUrl),
            if (progressive.isNotEmpty()) "progressive" else if (cdns.isNotEmpty()) "hls" else ""
        ))
    }

    override fun onFailure(call: Call<JsonNode>, t: Throwable) {
        resultAdapter.completeExceptionally(t)
    }
}
