package io.pritatra.fitline.retrofit

import android.net.Uri
import app.json.HttpObjectMapper
import app.storage.ImageStorage
import com.google.firebase.auth.FirebaseAuth
import io.pritatra.fitline.app.PushService
import io.pritatra.fitline.auth.FirebaseAuthClient
import io.pritatra.fitline.auth.ProviderIdKt
import io.pritatra.fitline.domain.AllProducts
import io.pritatra.fitline.domain.Authorization
import io.pritatra.fitline.domain.BearerReducer
import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.Err
import io.pritatra.fitline.domain.Health
import io.pritatra.fitline.domain.Inbox
import io.pritatra.fitline.domain.Notify
import io.pritatra.fitline.domain.PushToken
import io.pritatra.fitline.domain.Quiz
import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.Testimonials
import io.pritatra.fitline.domain.User
import io.pritatra.fitline.domain.UserProducts
import io.pritatra.fitline.retrofit.data.FitLineResponse
import java.net.NetworkInterface
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * The core's calls to the backend (FitLineApi at the base URL in the "fitline.api" system property),
 * as the signed-in Firebase user with their ID token as bearer. Local pictures are uploaded to
 * storage first and sent as links. A 401 becomes Err.Unauthorized, an unverified email
 * Err.Unverified.
 */
class FitLineBearerCaller(private val storage: ImageStorage, private val auth: FirebaseAuthClient) : BearerReducer.Caller {

    private val api: FitLineApi by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = runBlocking { auth.token().token }
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("fitline.api", "http://localhost:8080/"))
            .client(client)
            .addConverterFactory(JacksonConverterFactory.create(HttpObjectMapper))
            .build()
            .create(FitLineApi::class.java)
    }

    private val user get() = FirebaseAuth.getInstance().currentUser ?: throw Err.Unauthorized()

    private val uid get() = user.uid

    private suspend fun <T> call(request: suspend FitLineApi.() -> FitLineResponse<out T>): List<T> = try {
        api.request().data
    } catch (e: HttpException) {
        throw if (e.code() == 401) Err.Unauthorized() else e
    }

    private fun today() = LocalDate.now().toString()

    private suspend fun upload(url: String, name: String) =
        Uri.parse(url).takeIf { it.scheme == "content" || it.scheme == "file" }?.let { storage.sendImage(it, name) } ?: url

    override suspend fun authorization(): Authorization {
        val user = user
        val provider = ProviderIdKt.findProviderId(user as bf.g)
        if (provider == "password" && !user.isEmailVerified) throw Err.Unverified()
        return Authorization(when (provider) {
            "oidc" -> Authorization.Type.OpenID
            "password" -> Authorization.Type.Password
            "google" -> Authorization.Type.Google
            "facebook" -> Authorization.Type.Facebook
            else -> Authorization.Type.Empty
        })
    }

    override suspend fun inboxLoad() = Inbox(call { getInboxMessages(uid) })

    override suspend fun getUserIp(): String = NetworkInterface.getNetworkInterfaces().asSequence()
        .filterNot { it.isLoopback }.flatMap { it.inetAddresses.asSequence() }
        .firstOrNull { it is java.net.Inet4Address }?.hostAddress ?: ""

    override suspend fun getLanguageTag(): String = Locale.getDefault().toLanguageTag()

    override suspend fun dailyLoad() = call { getDailyStatistics(uid, today()) }.firstOrNull() ?: Daily.empty

    override suspend fun dailyUpdate(daily: Daily) {
        call { createDailyStatistics(uid, daily) }
    }

    override suspend fun dashboardLoad() = call { getDashboard(uid) }.first()

    override suspend fun sendPushToken() {
        call { createPushToken(uid, PushToken(uid, PushService.token(), Date(), Date())) }
    }

    /** A user who has not answered the quiz has none: 404. */
    override suspend fun quizLoad(): Quiz = try {
        call { getQuizAnswers(uid) }.firstOrNull() ?: Quiz.empty
    } catch (e: HttpException) {
        if (e.code() == 404) Quiz.empty else throw e
    }

    override suspend fun quizUpdate(quiz: Quiz): UserProducts {
        call { createQuizAnswers(uid, quiz.copy(uid = uid)) }
        return productsUserLoad()
    }

    override suspend fun routinesUpdate(daily: Daily) {
        call { createRoutines(uid, Daily.Routines(uid, daily.routines)) }
    }

    override suspend fun userDelete() {
        call { deleteUser(uid) }
    }

    override suspend fun myTestimonialsLoad() =
        Testimonials.My(call { getTestimonials(uid) }.sortedWith(TestimonialUpdatedComparator<Testimonial>()))

    override suspend fun testimonialsLoad(filters: Map<String, String>, phrase: String) =
        call { searchTestimonials(phrase, 0, 100, "updated", "desc", filters) }

    override suspend fun productsAllLoad() = AllProducts(call { getProducts(100) })

    /** Favourites are the products of the user's routines; the dashboard's products are the recommended ones. */
    override suspend fun productsUserLoad(): UserProducts {
        val favorite = call { getRoutines(uid) }.flatMap { it.routines }
            .filter { it.type == Daily.Routine.Type.Product }.map { it.product }.distinctBy { it.uuid }
        return UserProducts(favorite, dashboardLoad().products)
    }

    /** The routines keep the other kinds, drop unfavoured products and add a routine per new favourite. */
    override suspend fun favouriteProductsSave(daily: Daily, userProducts: UserProducts) {
        val ids = userProducts.favorite.map { it.uuid }.toSet()
        val kept = daily.routines.filter { it.type != Daily.Routine.Type.Product || it.pid in ids }
        val added = userProducts.favorite.filter { p -> kept.none { it.pid == p.uuid } }.map {
            Daily.Routine(name = it.name, description = it.description, pid = it.uuid, product = it,
                time = it.notificationTime, isTimeEditable = true)
        }
        routinesUpdate(daily.copy(routines = kept + added))
    }

    /** The backend knows no email; the signed-in account's is shown where it has none. */
    override suspend fun userLoad(): User = call { getUser(uid) }.firstOrNull()
        ?.let { if (it.email.isBlank()) it.copy(email = user.email.orEmpty()) else it } ?: User.empty

    override suspend fun userUpdate(user: User): User {
        val updated = user.copy(photoUrl = Uri.parse(user.photoUrl).takeIf { it.scheme == "content" || it.scheme == "file" }
            ?.let { storage.uploadProfilePicture(it, uid) } ?: user.photoUrl)
        call { updateUser(uid, updated) }
        return updated
    }

    override suspend fun invalidateSession() {
        auth.logout()
    }

    override suspend fun monthlyLoad() = call { getMonthlyStatistics(uid, today(), "routines", "monthly") }.first()

    private suspend fun Testimonial.New.uploaded() =
        copy(uid = uid.ifBlank { this@FitLineBearerCaller.uid }, photoUrls = photoUrls.mapIndexed { i, url -> upload(url, "${uuid}_$i") })

    override suspend fun testimonialUpload(my: Testimonial.New) {
        val testimonial = my.uploaded()
        call { createTestimonial(testimonial, my.pid.toString()) }
    }

    override suspend fun testimonialUpdate(my: Testimonial.New) {
        val testimonial = my.uploaded()
        call { updateTestimonial(testimonial, my.pid.toString(), my.uuid.toString()) }
    }

    override suspend fun testimonialDelete(my: Testimonial.New) {
        call { deleteTestimonial(my.pid.toString(), my.uuid.toString()) }
    }

    override suspend fun inboxRead(notify: Notify) {
        call { updateInboxMessage(uid, notify.uuid.toString(), FitLineApi.ReadUserInboxBody()) }
    }

    override suspend fun postHealthActivity(arg: Health.Activity) {
        call { createHealthActivity(uid, arg.copy(uid = uid)) }
    }
}
