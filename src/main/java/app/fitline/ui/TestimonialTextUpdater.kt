/*
 * Waits two seconds, then submits the current testimonial with its description replaced by the
 * text state's value, by invoking the view model passed as onSubmit.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class TestimonialTextUpdater(
    private val onSubmit: TestimonialUploadViewModel,
    private val valueState: MutableState<String>,
) {

    suspend fun update() {
        delay(SUBMIT_DELAY)
        onSubmit(
            onSubmit.getTestimonial().copy(description = valueState.value)
        )
    }

    companion object {
        private const val SUBMIT_DELAY = 2_000L
    }
}
