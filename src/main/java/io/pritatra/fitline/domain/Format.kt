/*
 * Gathers date and time patterns and helpers that turn millis, Dates and LocalDates into text,
 * parse hour:minute strings, and derive snake_case names from enums and class names. Each
 * pattern-based formatter is built per call in the default locale. format() renders any object on
 * one line, or a Snapshot entry by entry, without the package prefix, after shrink() strips photo
 * URL lists from the values.
 */
package io.pritatra.fitline.domain

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

object Format {
    /**
     * The quoted 'Z' is literal text, so these patterns neither print nor parse a zone offset.
     */
    const val MILLIS = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val UTC = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    const val Date = "yyyy-MM-dd"
    const val DayMonth = "dd MMM"
    const val BirthDate = "dd/MM/yyyy"

    /**
     * A new SimpleDateFormat on each access, so no instance is shared between calls.
     */
    private val formatter get() = SimpleDateFormat(DayMonth, Locale.getDefault())

    fun date(millis: Long): String {
        return formatter.format(millis)
    }

    val timeRegex = Regex("\\d{1,2}:\\d{2}")

    /**
     * Returns null unless the text matches timeRegex; "9:05" gives 09:05, while a matching "25:00"
     * reaches LocalTime.of, which throws.
     */
    fun localTime(time: String): LocalTime? = time
        .takeIf(timeRegex::matches)
        ?.split(":")
        ?.map(String::toInt)
        ?.let { (hour, minute) ->
            LocalTime.of(hour, minute)
        }

    const val Inbox = "EEE, d MMM"
}

/**
 * Gives an empty string when this equals none; otherwise prefix plus the snake-cased name.
 */
fun <T : Enum<T>> Enum<T>.underscore(none: Enum<T>? = null, prefix: String = ""): String =
    if (this == none) "" else "$prefix${name.underscore()}"

/**
 * Inserts an underscore between a lowercase letter and the following capital run, then lowercases:
 * "NotInstalled" becomes "not_installed".
 */
fun String.underscore(): String {
    val s1 =
        Pattern.compile("([a-z])([A-Z]+)").matcher(this).replaceAll("$1_$2")
            .lowercase(Locale.ROOT)
    return s1
}

fun Any.underscore() = javaClass.simpleName.underscore()

fun Any.format(): String {
    val name = javaClass.name
    val simpleName = javaClass.simpleName
    val state = when (this) {
        is Snapshot -> "\nSnapshot(\n" + data.entries.joinToString("\n") {
            "${it.key} = ${it.value.shrink()}"
        } + "\n)\n"

        else -> toString().replace("\n", " ")
    }
    // For "io.pritatra.fitline.domain.Health$Token", toString "Token(value=x)" becomes
    // "Health.Token(value=x)".
    return (name.split(".").last().replace("$", ".") + state.replace(name, "")
        .replace(simpleName, ""))
        .replace("io.pritatra.fitline.domain.", "")
}

fun LocalDate.format(pattern: String): String = format(DateTimeFormatter.ofPattern(pattern))

fun Any.formatDate(pattern: String) =
    java.text.SimpleDateFormat(pattern, Locale.getDefault()).format(this)

fun Date.formatDate() = formatDate(Format.Date)

fun formatOf(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault())

val shotTimeFormatter: DateTimeFormatter
    get() = DateTimeFormatter
        .ofLocalizedTime(FormatStyle.SHORT)
        .withLocale(Locale.getDefault())

/**
 * Uses the system default zone, so one Date can map to different days on different devices.
 */
fun Date.localDate(): LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

// Copy with image strings blanked and nested items shrunk, used by format().
private fun <T : Any> T.shrink(): T = when (this) {
    is AllProducts -> copy(list = emptyList()) as T
    is UserProducts -> copy(
        favorite = favorite.map(Product::shrink),
        recommended = recommended.map(Product::shrink)
    ) as T

    is Daily -> copy(routines = routines.map(Daily.Routine::shrink)) as T
    is DashboardData -> copy(
        products = products.map(Product::shrink),
        experience = experience.map(Testimonial::shrink)
    ) as T

    is Testimonials -> copy(list = list.map(Testimonial::shrink)) as T
    is Testimonials.My -> copy(list = list.map(Testimonial::shrink)) as T
    is Daily.Routine -> copy(product = product.shrink()) as T
    is Product -> copy(photoUrls = emptyList()) as T
    is Testimonial -> copy(testimonialPhotoUrls = emptyList()) as T
    else -> this
}
