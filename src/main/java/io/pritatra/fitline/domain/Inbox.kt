package io.pritatra.fitline.domain

import java.util.Date
import java.util.UUID

data class Inbox(val messages: List<Message> = listOf()) : Data {

    /**
     * True if any message is unread. An empty list gives false.
     */
    val isUnread get() = messages.any { it.isUnread }

    data class Message(
        val type: Notify.Type = Notify.Type.Unknown,
        val uid: String = "",
        val status: String = "",
        val condition: String = "",
        val deliveryStatus: String = "",
        val delivered: Date = dateEmpty,
        val scheduled: Date = dateEmpty,
        val created: Date = dateEmpty,
        val updated: Date = dateEmpty,
        val uuid: UUID = UUIDEmpty,
        val productUuid: UUID = UUIDEmpty,
        val message: Wrapper = Wrapper.empty,
    ) {
        val notify get() = message.data

        /**
         * Only the exact lowercase "unread" counts. Any other status, including the empty default,
         * gives false.
         */
        val isUnread get() = status == Status.Unread

        data class Wrapper(
            val data: Notify = Notify.empty
        ) {
            companion object : Id<Wrapper>(Wrapper())
        }

        object Status {
            const val Unread = "unread"
            const val Read = "read"

            object Delivery {
                const val Scheduled = "scheduled"
            }
        }
    }

    object Load : Bearer

    /**
     * More's members are delegated to a Trigger of Load.
     */
    companion object UI : Id<Inbox>(Inbox()), Navigation.Child, Navigate.Action.Push, More by (Trigger(Load))

    class Details(notify: Notify) : OnSuccess(notify)

    data class MyTestimonial(val testimonial: Testimonial) : Trigger(
        Profile.Experience.Details(testimonial)
    )
}
