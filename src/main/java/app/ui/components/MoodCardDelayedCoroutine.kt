package app.ui.components

import io.pritatra.fitline.domain.Daily
import kotlinx.coroutines.delay

/** Waits, then reports an unknown mood. */
suspend fun MoodCardDelayedCoroutine(
    duration: Long,
    onMoodSelected: (Daily.Mood) -> Unit,
) {
    // If the coroutine is cancelled during this wait, onMoodSelected is never called.
    delay(duration)
    onMoodSelected(Daily.Mood.Unknown)
}
