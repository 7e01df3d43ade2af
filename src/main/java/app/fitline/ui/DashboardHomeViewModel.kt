/*
 * Mirrors dashboard data into Compose state: the initial value is read from state, then each
 * DashboardData the model's own update flow yields through transformFlow replaces it.
 */
package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.presentation.CoreViewModel
import flowutil.transformFlow
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.DashboardData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class DashboardHomeViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {
    /**
     * With a structural equality policy, assigning a value equal to the current one notifies no
     * readers.
     */
    @JvmField val dashboardData = mutableStateOf(state[DashboardData], structuralEqualityPolicy())

    init {
        // The view model is its own coroutine scope and a flow of state updates.
        launch {
            transformFlow(this@DashboardHomeViewModel.filterIsInstance<DashboardData>()).collect { any ->
                dashboardData.value = any
                delay(1)
            }
        }
    }
}
