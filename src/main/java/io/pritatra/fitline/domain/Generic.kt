/*
 * Wraps any object so it can travel as an Event.
 */
package io.pritatra.fitline.domain

data class Generic(val event: Any) : Event {

}
