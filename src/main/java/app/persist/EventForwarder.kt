package app.persist

import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Generic
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards side effects into the core's events: an Event as it is, any other value (a sign-in
 * caller's result) wrapped in Generic for the generic reducer.
 */
class EventForwarder(private val events: FlowCollector<Event>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) = events.emit(value as? Event ?: Generic(value))
}
