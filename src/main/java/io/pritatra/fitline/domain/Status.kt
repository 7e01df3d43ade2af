/*
 * A sealed Event kind, with Finish as its own sealed subset.
 */
package io.pritatra.fitline.domain

sealed interface Status : Event {
    sealed interface Finish : Status
}
