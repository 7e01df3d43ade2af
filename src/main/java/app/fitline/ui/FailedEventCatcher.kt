/*
 * Forwards only Failed values to the downstream collector and discards every other emitted value.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

internal class FailedEventCatcher<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is Failed) downstream.emit(value)
    }
}
