package app.fitline.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The description field's effect: after the field's pause, the typed text goes to the view model. */
internal class DescriptionSyncEffect(
    private val viewModel: TestimonialUploadViewModel,
    private val description: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TestimonialTextUpdater(viewModel, description).update()
}
