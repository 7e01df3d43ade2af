/*
 * Writes each emitted Screens into a Compose MutableState.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import io.pritatra.fitline.domain.Screens
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ScreensStateSetter(private val state: MutableState<Screens>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        state.value = value as Screens
        // Suspends for one millisecond after each write, letting other coroutines run between
        // updates.
        delay(1L)
    }
}
