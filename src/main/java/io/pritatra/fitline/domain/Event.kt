/*
 * Sealed root of event types, with Empty as an event carrying no data.
 */
package io.pritatra.fitline.domain

sealed interface Event {
    object Empty : Event
}
