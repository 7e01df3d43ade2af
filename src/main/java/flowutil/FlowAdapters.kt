package flowutil

import io.pritatra.fitline.domain.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowAdapters {

    /**
     * Drops consecutive equal values. The source must emit only events.
     */
    @Suppress("UNCHECKED_CAST")
    fun adapt(flow: Flow<Any?>): Flow<Event> = flow.distinctUntilChanged() as Flow<Event>
}

fun <T> transformFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
