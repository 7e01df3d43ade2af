/*
 * Checks how the app's two Jackson mappers, the API one and the plain one, handle dates, Android
 * Uris, quiz option keys and products. Most tests use the mapper instances held by the two holders
 * and loop over both where the behaviour must match. The date test instead builds a fresh API
 * mapper while a non-UTC default zone is set, and restores the previous zone in its finally block.
 */
package app.json

import android.net.Uri
import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.ObjectMapper
import io.pritatra.fitline.domain.OnBoarding
import io.pritatra.fitline.domain.Product
import io.pritatra.fitline.domain.Quiz
import java.time.Instant
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonTest {
    /**
     * Both holders expose their mapper through a lazy-style value that is cast to ObjectMapper
     * here.
     */
    private val api = ApiMapperHolder.mapper.value as ObjectMapper
    private val plain = MapperHolder.mapper.value as ObjectMapper

    @Test
    fun datesAreUtcWithOrWithoutMillisAndAreWrittenWithMillis() {
        // The current default zone is saved so the finally block can restore it; without that,
        // later tests in the same JVM would run under Berlin time.
        val zone = TimeZone.getDefault()
        // A device outside UTC: the mapper is made there, as the app makes it.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            // A new mapper is made here rather than using the field, because the field's mapper
            // was built before the zone changed.
            val api = ApiMapperFactory.INSTANCE.invoke() as ObjectMapper
            val seconds = api.readValue("\"2024-03-04T05:06:07Z\"", Date::class.java)
            assertEquals(Instant.parse("2024-03-04T05:06:07Z"), seconds.toInstant())
            assertEquals(Instant.parse("2024-03-04T05:06:07.890Z"), api.readValue("\"2024-03-04T05:06:07.890Z\"", Date::class.java).toInstant())
            // Writing always gives three fractional digits in UTC: the seconds-only input comes
            // back as .000Z, not as 06:06:07 Berlin local time.
            assertEquals("\"2024-03-04T05:06:07.000Z\"", api.writeValueAsString(seconds))
            // A date in another format must fail with a mapping exception rather than being
            // guessed at.
            assertThrows(JsonMappingException::class.java) { api.readValue("\"04.03.2024\"", Date::class.java) }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun urisAreWrittenAndReadAsText() {
        val uri = Uri.parse("https://example.org/a?b=1")
        for (mapper in listOf(api, plain)) {
            assertEquals("\"https://example.org/a?b=1\"", mapper.writeValueAsString(uri))
            assertEquals(uri, mapper.readValue("\"https://example.org/a?b=1\"", Uri::class.java))
        }
    }

    @Test
    fun optionKeysResolveByTheirJsonAndUnknownKeysToUnknown() {
        // Answer keys resolve across several option types by their JSON names, not by one enum.
        val quiz = api.readValue("""{"first_name":"Ann","answers":{"skin_dry":true,"skip":true,"nope":false}}""", Quiz::class.java)
        assertEquals("Ann", quiz.firstName)
        // skin_dry resolves to a quiz skin type, skip to an onboarding welcome option, and the
        // unrecognised "nope" to Unknown, still keeping its false value.
        assertEquals(
            mapOf(Quiz.Page.Skin.Type.SkinDry to true, OnBoarding.Welcome.Skip to true, Quiz.Page.Option.Unknown to false),
            quiz.answers
        )
    }

    @Test
    fun aProductIsWrittenWithoutItsPlaceholderValues() {
        val uuid = UUID.randomUUID()
        for (mapper in listOf(api, plain)) {
            val json = mapper.writeValueAsString(Product(name = "Tea", uuid = uuid))
            assertTrue(json.contains("\"name\":\"Tea\"") && json.contains("\"$uuid\""))
            // Only the name and uuid are set here, so no field starting with "created" may be
            // written.
            assertFalse(json.contains("created"))
        }
    }
}
