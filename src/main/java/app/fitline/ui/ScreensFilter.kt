/*
 * Passes only Screens values on to the wrapped collector and silently drops everything else.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Screens
import kotlinx.coroutines.flow.FlowCollector

class ScreensFilter(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is Screens) collector.emit(value)
    }

}
