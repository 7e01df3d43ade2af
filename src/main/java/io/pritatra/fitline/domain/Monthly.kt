/*
 * Holds one month of per-day routine and mood completion, plus the current and longest streak
 * counts.
 */
package io.pritatra.fitline.domain

data class Monthly(
    val days: List<Day> = listOf(),
    val streakCurrent: Int = 0,
    val streakLongest: Int = 0,
    val uid: String = "",
) : Data {

    /**
     * Every field has a default, so Monthly() builds the empty instance handed to Id.
     */
    companion object : Id<Monthly>(Monthly())

    interface Load : Bearer {
        companion object : Load
    }

    data class Day(
        val day: String = "",
        val doneMood: Boolean = false,
        val doneRoutines: Boolean = false,
        val routinesCounter: Int = 0,
        val routinesTotal: Int = 0,
        val weekDay: String = "",
    )
}
