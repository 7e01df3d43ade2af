/*
 * Passes each emitted value on to the downstream collector only if it is an Event, and drops all
 * others.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Event
import kotlinx.coroutines.flow.FlowCollector

internal class EventFilterCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is Event) downstream.emit(value)
    }
}
