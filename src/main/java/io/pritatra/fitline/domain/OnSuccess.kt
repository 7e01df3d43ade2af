/*
 * Base event carrying a vararg array of follow-up events.
 */
package io.pritatra.fitline.domain

abstract class OnSuccess(vararg val event: Event) : Event
