/*
 * Forwards only Failed values to the wrapped collector; any other emission is dropped without
 * error.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

class FailedFilter(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is Failed) collector.emit(value)
    }

}
