package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flows.Flows
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Daily
import kotlinx.coroutines.launch

class DashboardRoutineViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    /**
     * Starts from the current Daily state so getDaily has a value before any emission.
     */
    val dailyState = mutableStateOf(state.get(Daily))

    init {
        // Mirror every Daily value emitted by the view model into the compose state
        launch {
            Flows.prepare(DailyFlow(this@DashboardRoutineViewModel))
                .collect(DailyStateSetter(dailyState))
        }
    }

    /**
     * Returns the last Daily mirrored into compose state.
     */
    fun getDaily() = dailyState.value
}
