package app.ui.components

import androidx.compose.runtime.MutableState
import io.pritatra.fitline.domain.Daily
import kotlinx.coroutines.delay

/** Waits, optionally shows the card and waits again, then reports the card's mood. */
suspend fun MoodCardAnimatedCoroutine(
    turnDelay: Long,
    scaleDownDelay: Long?,
    onMoodSelected: (Daily.Mood) -> Unit,
    state: MoodItem,
    isVisible: MutableState<Boolean>,
) {
    delay(turnDelay)
    // Null skips showing the card and the second wait, but the mood is still reported.
    if (scaleDownDelay != null) {
        isVisible.value = true
        delay(scaleDownDelay)
    }
    // The mood is read after both waits, not when the function starts.
    onMoodSelected(state.mood)
}
