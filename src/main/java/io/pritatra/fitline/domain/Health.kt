/*
 * Health messages: an init signal, a status enum with an Update action, a fetch request, a cached
 * token and activity records.
 */
package io.pritatra.fitline.domain

import java.time.OffsetDateTime

sealed interface Health : Async {

    object Init : Health


    enum class Status : Data {
        Unknown, Unavailable, NotInstalled, NotPermitted, Ready;

        companion object : Id<Status>(Unknown)

        data class Update(val status: Status) : Action {}

        /**
         * Lets a status wrap itself: Ready.Update() equals Update(Ready).
         */
        fun Update() = Update(this)
    }

    object Fetch : Async


    data class Token(val value: String = "") : Cache {
        companion object : Id<Token>(Token())
    }


    data class Activities(val token: String, val list: List<Activity>) : Bearer

    data class Activity(val name: String, val counter: Long, val created: OffsetDateTime, val uid: String = "") : Bearer {}
}
