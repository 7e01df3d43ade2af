/*
 * Wraps a flow so that collecting it yields only its Event values, by routing the caller's
 * collector through EventFilterCollector.
 */
package app.fitline.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventFlowMapper(private val downstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        downstream.collect(EventFilterCollector(collector))
    }
}
