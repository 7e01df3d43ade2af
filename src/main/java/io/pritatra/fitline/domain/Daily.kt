/*
 * Models a day's mood and routines, with derived views for display and ordering. Each Routine
 * computes its done state, info text and day-part label from its own time, falling back to its
 * product's time, and Daily.sort drops duplicate routines by key and orders the rest by a resolved
 * time of day. Enum values serialize to JSON through their json getters.
 */
package io.pritatra.fitline.domain

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonValue
import io.pritatra.fitline.domain.Daily.Routine.Time.RandomAfternoon
import io.pritatra.fitline.domain.Daily.Routine.Time.RandomDuringTheDay
import io.pritatra.fitline.domain.Daily.Routine.Time.RandomEvening
import io.pritatra.fitline.domain.Daily.Routine.Time.RandomMorning
import io.pritatra.fitline.domain.Daily.Routine.Time.RandomMorningOrEvening
import io.pritatra.fitline.domain.Daily.Routine.Type.Sleep
import java.time.LocalTime
import java.util.Date
import java.util.UUID
import kotlin.random.Random

data class Daily(
    val mood: Mood = Mood.Unknown,
    val routines: List<Routine> = listOf(),
    val created: Date = dateEmpty,
) : Data {

    enum class Mood : Data {
        Unknown,
        Chill,
        Cool,
        Boosted,
        Energized,
        Activated,
        ;

        @get:JsonValue
        val json: String
            get() = underscore(Unknown)
    }

    data class Routines(
        val uid: String = "",
        val routines: List<Routine> = listOf(),
    )

    /**
     * Together with completed, this splits routines by done, so each routine lands in exactly one
     * of the two lists.
     */
    val awaiting: List<Routine>
        get() = routines.filterNot { it.done }

    val completed: List<Routine>
        get() = routines.filter { it.done }

    data class Routine(
        val name: String = "",
        val description: String = "",
        val dayPart: Time? = null,
        val type: Type = Type.Product,
        val assignment: String = "",
        val counter: Int = 0,
        val pid: UUID = UUIDEmpty,
        val total: Int = 1,
        val product: Product = Product.empty,
        val time: String = "",
        val isTimeEditable: Boolean = false,
    ) : Data {

        /**
         * Identity used by sort to drop duplicates. Counter, total, time, dayPart and product are
         * left out, so copies that differ only in progress count as one routine and the first one
         * is kept.
         */
        val key: Int
            get() = listOf(
                name, description, type.name, assignment, pid
            ).hashCode()

        /**
         * Only an exact match counts: a counter of 3 with a total of 3 is done, but a counter past
         * the total is not.
         */
        val done: Boolean
            get() = counter == total

        val image
            get() = product.photoUrl

        val localTime: LocalTime?
            get() = Format.localTime(time)

        val shortTime: String?
            get() = localTime?.format(shotTimeFormatter)

        val info: String
            get() = when (type) {
                Type.Product -> shortTime ?: product.shortTime ?: ""
                // Progress text, for example a counter of 3 and a total of 10 gives "3/10".
                Type.Steps -> "$counter/$total"
                else -> ""
            }

        // Part of the day derived from the product time, or the assigned day part for other types
        val label: Time?
            get() {
                if (type != Type.Product)
                    return dayPart

                val hour = (localTime ?: product.localTime)?.hour
                // The ranges share their end hours and the first match wins, so 12:30 is morning
                // and 17:00 is afternoon. Hours before 7 or after 21, or no time at all, give
                // null.
                return when (hour) {
                    in 7..12 -> RandomMorning
                    in 12..17 -> RandomAfternoon
                    in 17..21 -> RandomEvening
                    else -> null
                }
            }

        enum class Time(val value: String = "") {
            /**
             * Jackson falls back to this constant for unknown input when unknown enum values are
             * read using the default value.
             */
            @JsonEnumDefaultValue
            RandomDuringTheDay(value = "12:00"),
            RandomMorning(value = "9:00"),
            RandomAfternoon(value = "14:00"),
            RandomEvening(value = "19:00"),
            Fixed,
            AfterSport,
            RandomMorningOrEvening,
            ;

            @get:JsonValue
            val json: String
                get() = underscore()
        }

        enum class Type {
            Product,
            Steps,
            Walk,
            Sleep,
            Drink,
            Exercise,
            LimitSugars,
            MeditateOrRelax,
            EatFruitsAndVegetables,
            EliminateJunkFood,
            ;

            @get:JsonValue
            val json: String
                get() = underscore()
        }

        sealed class Update(
            open val done: Boolean = true,
        ) : Bearer {
            abstract val routine: Routine
        }

        companion object : Id<Routine>(Routine())
    }

    // Routines without a set time are placed at a random hour within their part of the day
    fun sort(): Daily = copy(
        routines = routines
            .distinctBy { it.key }
            .map {
                // Pairs each routine with a resolved time. Sleep always sorts at 21:00, whatever
                // its own time.
                it to when (it.type) {
                    Sleep -> LocalTime.of(21, 0)

                    else -> it.localTime ?: it.product.localTime ?: when (it.dayPart) {
                        // Hour ranges are inclusive, so 7..12 may yield 12:00, and the chosen hour
                        // always has zero minutes.
                        RandomMorning -> 7..12
                        RandomAfternoon -> 12..17
                        RandomEvening -> 17..21
                        RandomDuringTheDay -> 10..18
                        // Picks morning or evening with equal chance and then an hour within it,
                        // so repeated sorts can reorder these untimed routines.
                        RandomMorningOrEvening -> when (Random.nextBoolean()) {
                            true -> 7..12
                            else -> 17..21
                        }

                        else -> 10..18
                    }.random().let { hour -> LocalTime.of(hour, 0) }
                }
            }
            .sortedBy { it.second }
            .map { it.first }
    )

    companion object : Id<Daily>(Daily())
}
