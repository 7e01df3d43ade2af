/*
 * Forwards only Notify values to the downstream collector and drops every other value.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Notify
import kotlinx.coroutines.flow.FlowCollector

class NotifyFilter(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Notify) {
            downstream.emit(value)
        }
    }
}
