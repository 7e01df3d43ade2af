// A replacement of Vimeo's player for video links (fitline/vimeo), on localhost: a registered video
// id's config names one progressive link on this server, which serves the id's video file.
package vimeo

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class VimeoServer private constructor(private val http: HttpServer, private val videos: Map<String, File>) {
    val baseUrl get() = "http://localhost:${http.address.port}/"

    fun stop() = http.stop(0)

    private fun answer(path: String): Pair<String, ByteArray>? {
        val id = path.removePrefix("/video/").substringBefore('/').substringBefore('.')
        val file = videos[id] ?: return null
        return when {
            path.endsWith("/config") -> "application/json" to """{"request":{"files":{"progressive":[{"quality":"base",
                "url":"${baseUrl}video/$id.mp4"}]}},"video":{"width":640}}""".toByteArray()
            path.endsWith(".mp4") -> "video/mp4" to file.readBytes()
            else -> null
        }
    }

    companion object {
        /** Starts on localhost at [port] (0 picks a free one), serving each id's video from its file. */
        fun start(videos: Map<String, File>, port: Int = 0) =
            VimeoServer(HttpServer.create(InetSocketAddress("localhost", port), 0), videos).apply {
                http.createContext("/") { x ->
                    val (type, body) = answer(x.requestURI.path) ?: ("text/plain" to "not found".toByteArray())
                    x.responseHeaders.add("Content-Type", type)
                    x.sendResponseHeaders(if (type == "text/plain") 404 else 200, body.size.toLong())
                    x.responseBody.use { it.write(body) }
                }
                http.start()
            }
    }
}
