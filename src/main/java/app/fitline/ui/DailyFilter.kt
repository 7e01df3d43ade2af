/*
 * Passes only Daily values on to the wrapped collector and silently drops everything else.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Daily
import kotlinx.coroutines.flow.FlowCollector

class DailyFilter(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is Daily) collector.emit(value)
    }

}
