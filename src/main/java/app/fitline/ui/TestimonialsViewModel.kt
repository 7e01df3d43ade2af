/*
 * Exposes the current Testimonials and the community filter phrase as Compose state. Each starts
 * from the core's stored state and follows matching events from this view model.
 */
package app.fitline.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import app.presentation.CoreViewModel
import flows.Flows
import io.pritatra.fitline.domain.Community
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Testimonials
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class TestimonialsViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    // Follows the latest Testimonials event, pausing briefly after each update
    val testimonials: Testimonials by mutableStateOf(state.get(Testimonials), neverEqualPolicy()).also { holder ->
        launch {
            Flows.adapt(this@TestimonialsViewModel.filterIsInstance<Testimonials>()).collect {
                // With neverEqualPolicy, every assignment notifies readers, even when the new
                // event equals the previous one.
                holder.value = it
                delay(1)
            }
        }
    }

    var phrase: String by mutableStateOf(state.get(Community.Filter).phrase)

    init {
        launch {
            // Each Community.Filter event overwrites the phrase, including any value assigned
            // through the public setter.
            this@TestimonialsViewModel.filterIsInstance<Community.Filter>().collect { phrase = it.phrase }
        }
    }
}
