package app.fitline.ui

import kotlinx.coroutines.delay

/**
 * Waits 350ms, then calls [onElapsed].
 */
private suspend inline fun ProductPopupDelay(onElapsed: () -> Unit) {
  // onElapsed is skipped if the delay is cancelled first.
  delay(350)
  onElapsed()
}
