/*
 * Holds a push token with its uid and timestamps, plus a nested status enum.
 */
package io.pritatra.fitline.domain

import java.util.Date

data class PushToken(
    val uid: String = "",
    val token: String = "",
    val created: Date = dateEmpty,
    val updated: Date = dateEmpty
) : Data {

    companion object : Id<PushToken>(PushToken())


    enum class Status : Data {
        Unknown,

        NotPermitted,
        Ready;

        companion object : Id<Status>(Unknown)


        /**
         * Wraps the receiving status, so Ready.Update() yields Update(Ready).
         */
        fun Update(): Update = Update(this)

        data class Update(val status: Status) : Bearer
    }
}
