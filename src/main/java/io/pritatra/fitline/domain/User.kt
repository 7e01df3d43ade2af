/*
 * Holds a user's profile, progress and location as an immutable Data record with defaults on every
 * field, plus nested Load and SubscribeTopics markers.
 */
package io.pritatra.fitline.domain

import java.util.Date
import java.util.UUID

data class User(
    val uid: String = "",
    val email: String = "",
    val name: String = "",
    val phone: String = "",
    val type: String = "",
    val status: String = "",
    val gender: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val dateOfBirth: Date = dateEmpty,
    val country: String = "",
    val photoUrl: String = "",
    val badges: ArrayList<String> = ArrayList(),
    val level: Int = 0,
    val points: Int = 0,
    val streakCurrent: Int = 0,
    val streakLongest: Int = 0,
    val teamPartnerId: String = "",
    val isTeamPartner: Boolean = false,
    val quizUuid: UUID = UUIDEmpty,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val ipv4: String = "",
    val ipv6: String = "",
    val timezone: String = "",
    val created: String = "",
    val updated: String = "",
    val rewards: Set<Reward> = emptySet(),
    val language: String = ""
) : Data {

    /**
     * Falls back in order: name, then first and last name joined by a space, then email; if both
     * name parts are empty the joined " " is blank, so email wins, while first name "Ana" alone
     * yields "Ana " with its trailing space.
     */
    val digName: String
        get() = name.ifBlank { "$firstName $lastName" }.ifBlank { email }

    object Load : Bearer
    data class SubscribeTopics(val user: User) : Async

    companion object : Id<User>(User())
}
