/*
 * Uploads a file on a new thread and suspends until the adapter supplies the response, then
 * returns the "link" field parsed from its JSON body.
 */
package fitline.vimeo

import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Upload the file to Vimeo using this url
 *
 * Returns the URL to the uploaded video
 */
suspend fun vimeoUpload(url: String, filePath: String): String {
    val client = OkHttpClient()
    return CallJobAdapter()
            .apply {
                Thread(VimeoUploadTask(
                        url,
                        filePath,
                        client,
                        this
                )).start()
            }
            .await()
            .body
            ?.run { contentLength() to string() }
            ?.also { (length, body) -> println("Vimeo response length: $length, body: $body") }
            ?.second
            ?.let(::JSONObject)
            ?.getString("link")
            ?: throw IllegalArgumentException("No vimeo link in response body")
}
