/*
 * An event that bundles further events in its events array.
 */
package io.pritatra.fitline.domain

sealed interface More : Event {
	val events: Array<out Event>
}
