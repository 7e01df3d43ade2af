/*
 * Exception pairing an event with its cause, messaged by the event's class name.
 */
package io.pritatra.fitline.domain

data class Failed(val event: Event, override val cause: Throwable) : Exception(event.javaClass.name),
    Status.Finish {

}
