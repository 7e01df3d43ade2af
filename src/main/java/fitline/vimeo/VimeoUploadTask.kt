package fitline.vimeo

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/** Puts the file at the upload URL and completes the adapter with the answer or the failure. */
class VimeoUploadTask(
    private val url: String,
    private val filePath: String,
    private val client: OkHttpClient,
    private val adapter: CallJobAdapter,
) : Runnable {
    override fun run() {
        try {
            val body = File(filePath).asRequestBody("video/mp4".toMediaType())
            adapter.complete(client.newCall(Request.Builder().url(url).put(body).build()).execute())
        } catch (e: Throwable) {
            adapter.completeExceptionally(e)
        }
    }
}
