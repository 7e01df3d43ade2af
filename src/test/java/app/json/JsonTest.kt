package app.json

import android.net.Uri
import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.ObjectMapper
import io.pritatra.fitline.domain.OnBoarding
import io.pritatra.fitline.domain.Product
import io.pritatra.fitline.domain.Quiz
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonTest {
    private val api = ApiMapperHolder.mapper.value as ObjectMapper
    private val plain = MapperHolder.mapper.value as ObjectMapper
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault())

    @Test
    fun datesParseWithOrWithoutMillisAndAreWrittenWithMillis() {
        val seconds = api.readValue("\"2024-03-04T05:06:07Z\"", Date::class.java)
        assertEquals(format("yyyy-MM-dd'T'HH:mm:ss'Z'").parse("2024-03-04T05:06:07Z"), seconds)
        val millis = format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        assertEquals(millis.parse("2024-03-04T05:06:07.890Z"), api.readValue("\"2024-03-04T05:06:07.890Z\"", Date::class.java))
        assertEquals("\"${millis.format(seconds)}\"", api.writeValueAsString(seconds))
        assertThrows(JsonMappingException::class.java) { api.readValue("\"04.03.2024\"", Date::class.java) }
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
        val quiz = api.readValue("""{"first_name":"Ann","answers":{"skin_dry":true,"skip":true,"nope":false}}""", Quiz::class.java)
        assertEquals("Ann", quiz.firstName)
        assertEquals(
            mapOf(Quiz.Page.Skin.Type.SkinDry to true, OnBoarding.Welcome.Skip to true, Quiz.Page.Option.Unknown to false),
            quiz.answers
        )
    }

    @Test
    fun anEmptyProductIsWrittenWithoutItsFields() {
        for (mapper in listOf(api, plain)) {
            assertEquals("{}", mapper.writeValueAsString(Product.empty))
            assertTrue(mapper.writeValueAsString(Product(name = "Tea")).contains("\"name\":\"Tea\""))
        }
    }
}
