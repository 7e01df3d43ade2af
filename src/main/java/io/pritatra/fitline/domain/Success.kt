/*
 * Marks a finished status that carries the Event it ended with.
 */
package io.pritatra.fitline.domain

data class Success(val event: Event) : Status.Finish
