/*
 * Calls the FitLineApi Retrofit interface against a FitLineServer started for each test instance
 * and stopped after each test, checking auth, paths and JSON mapping end to end. The Jackson
 * mapper matches the wire format: snake_case names, unknown properties ignored, enums matched
 * regardless of case, nulls left out and fields serialized instead of getters. api() builds a
 * client whose interceptor adds the bearer token, and status() turns a call into its HTTP code so
 * error responses can be asserted.
 */
package io.pritatra.fitline.retrofit

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.PropertyAccessor
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.KeyDeserializer
import com.fasterxml.jackson.databind.MapperFeature
import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.Quiz
import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.User
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import server.FitLineServer

class FitLineApiTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own server; stop() ends
     * it.
     */
    private val server = FitLineServer.start()
    private val mapper = jacksonObjectMapper().apply {
        propertyNamingStrategy = PropertyNamingStrategies.SNAKE_CASE
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS)
        setSerializationInclusion(JsonInclude.Include.NON_NULL)
        setVisibility(PropertyAccessor.ALL, Visibility.NONE)
        // Getters and setters are hidden and every field is visible, so data classes map by their
        // fields.
        setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
        // Registers emptyValuesFilter as a filter that writes every property, so types naming it
        // serialize fully.
        setFilterProvider(SimpleFilterProvider().addFilter("emptyValuesFilter", SimpleBeanPropertyFilter.serializeAll()))
        dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // Option map keys are read by matching each known option's json name; an unmatched key
        // becomes Option.Unknown instead of failing.
        registerModule(SimpleModule().addKeyDeserializer(Quiz.Page.Option::class.java, object : KeyDeserializer() {
            override fun deserializeKey(key: String, ctxt: DeserializationContext) =
                Quiz.options.flatten().find { it.json == key } ?: Quiz.Page.Option.Unknown
        }))
    }

    /**
     * A null token sends no Authorization header.
     */
    private fun api(token: String? = "token-1") = Retrofit.Builder().baseUrl(server.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(JacksonConverterFactory.create(mapper)).build().create(FitLineApi::class.java)

    /**
     * Gives 200 when the call completes and the code of any HttpException; other exceptions
     * propagate.
     */
    private fun status(call: suspend () -> Unit) = try {
        runBlocking { call() }; 200
    } catch (e: HttpException) {
        e.code()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun userQuizRoutinesAndStatistics() = runBlocking {
        val api = api()
        // Without a token getUser is 401; with one, the server records the bearer token it
        // received.
        assertEquals(401, status { api(null).getUser("u1") })
        assertEquals("u1", api.getUser("u1").data.single().uid)
        assertEquals("token-1", server.bearer)
        api.updateUser("u1", User(uid = "u1", firstName = "Ola", gender = "female", country = "PL"))
        assertEquals("Ola", api.getUser("u1").data.single().firstName)

        // No quiz exists yet for u1, so reading it is 404 until createQuizAnswers.
        assertEquals(404, status { api.getQuizAnswers("u1") })
        // Answers come back through the custom key deserializer, and equality checks the whole
        // round trip including Date(0).
        val quiz = Quiz("u1", UUID.randomUUID(), "Ola", "Nowak", Date(0), "PL",
            mapOf(Quiz.Page.General.Type.ImproveEnergy to true, Quiz.Page.Skin.Type.SkinDry to false))
        api.createQuizAnswers("u1", quiz)
        assertEquals(quiz, api.getQuizAnswers("u1").data.single())
        val routines = api.getRoutines("u1").data.single().routines
        assertEquals(listOf("Vital Boost", "Steps"), routines.map { it.name })
        assertEquals(listOf("Vital Boost"), api.getDashboard("u1").data.single().products.map { it.name })

        val today = LocalDate.now().toString()
        val day = api.getDailyStatistics("u1", today).data.single()
        assertEquals(routines, day.routines)
        // Every routine's counter is set to its total and a mood is given, so today must count:
        // current streak 1 and today done for mood and routines with two routines.
        api.createDailyStatistics("u1", day.copy(mood = Daily.Mood.Chill, routines = routines.map { it.copy(counter = it.total) }))
        val monthly = api.getMonthlyStatistics("u1", today, "routines", "monthly").data.single()
        assertEquals(1, monthly.streakCurrent)
        assertTrue(monthly.days.single { it.day == today }.run { doneMood && doneRoutines && routinesTotal == 2 })
    }

    @Test
    fun testimonialsAndInbox() = runBlocking {
        val api = api()
        api.updateUser("u2", User(uid = "u2", firstName = "Ola", country = "PL"))
        // getProducts(2) must return two products; the first one's uuid is the product the
        // testimonial is attached to.
        val pid = api.getProducts(2).data.also { assertEquals(2, it.size) }.first().uuid.toString()
        val new = Testimonial.New(uid = "u2", title = "Day one", type = Testimonial.Type.Photo, uuid = UUID.randomUUID())
        api.createTestimonial(new, pid)
        api.updateTestimonial(new.copy(title = "Week one"), pid, new.uuid.toString())
        val mine = api.getTestimonials("u2").data.single()
        // The stored testimonial shows the updated title, the product's name, the user's country
        // and a pending status.
        assertEquals(listOf("Week one", "Vital Boost", "PL", "pending"), mine.run { listOf(testimonialTitle, productName, userCountry, testimonialStatus) })

        suspend fun search(phrase: String, offset: Int, limit: Int, filters: Map<String, String>) =
            api.searchTestimonials(phrase, offset, limit, "created", "asc", filters).data.map { it.userFirstName }
        // Results come in created ascending order; offset skips, limit caps, country matches
        // regardless of case, and media and sport filter by value.
        assertEquals(listOf("Anna", "Marta"), search("", 0, 10, mapOf("user_country" to "PL")))
        assertEquals(listOf("Marta"), search("", 1, 10, mapOf("user_country" to "pl", "user_gender" to "female")))
        assertEquals(listOf("Marta"), search("skin", 0, 10, mapOf("media" to "photo_before_and_after")))
        assertEquals(listOf("Lukas"), search("", 0, 1, mapOf("sport" to "running")))

        // A second delete of the same testimonial is 404, and creating against an unknown product
        // id is 404.
        api.deleteTestimonial(pid, new.uuid.toString())
        assertEquals(404, status { api.deleteTestimonial(pid, new.uuid.toString()) })
        assertEquals(404, status { api.createTestimonial(new, UUID.randomUUID().toString()) })

        // u2 has one unread message whose notify uuid equals its own; marking it read sets status
        // read, and an unknown message uuid is 404.
        val message = api.getInboxMessages("u2").data.single()
        assertTrue(message.isUnread && message.notify.uuid == message.uuid)
        api.updateInboxMessage("u2", message.uuid.toString(), FitLineApi.ReadUserInboxBody())
        assertEquals("read", api.getInboxMessages("u2").data.single().status)
        assertEquals(404, status { api.updateInboxMessage("u2", UUID.randomUUID().toString(), FitLineApi.ReadUserInboxBody()) })
    }
}
