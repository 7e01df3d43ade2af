/*
 * Writes each emitted Daily into a Compose MutableState.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import io.pritatra.fitline.domain.Daily
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DailyStateSetter(private val state: MutableState<Daily>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        state.value = value as Daily
        // Suspends for one millisecond after each write, letting other coroutines run between
        // updates.
        delay(1)
    }
}
