package fitline.vimeo

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/** Vimeo's player, at the base URL in the "fitline.vimeo" system property: a video's config. */
class VimeoApi {
    private interface Player {
        @GET("video/{id}/config")
        fun config(@Path("id") id: String): Call<JsonNode>
    }

    val baseUrl: String = System.getProperty("fitline.vimeo", "https://player.vimeo.com/")

    private val player = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(JacksonConverterFactory.create())
        .build().create(Player::class.java)

    fun enqueue(id: String, callback: VimeoCallback) = player.config(id).enqueue(callback)

    /** The config request of one video; the callback's api sends it and the callback takes the answer. */
    class ConfigRequest(private val id: String) {
        fun call(callback: VimeoCallback) = callback.retrofitEnqueuer.enqueue(id, callback)
    }

    companion object {
        fun videoConfig(id: String) = ConfigRequest(id)
    }
}
