package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flows.Flows
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Screens
import kotlinx.coroutines.launch

class ScreensViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    /**
     * Starts from the current Screens state so the UI has a value before the first emission
     * arrives.
     */
    val screensState = mutableStateOf(state.get(Screens))

    init {
        // Mirror every Screens value emitted by the view model into the compose state
        launch {
            Flows.prepare(ScreensFlow(this@ScreensViewModel))
                .collect(ScreensStateSetter(screensState))
        }
    }

}
