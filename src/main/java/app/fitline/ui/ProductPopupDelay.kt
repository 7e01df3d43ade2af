/*
 * A suspending function object that ignores its scope argument and discards the callback's result.
 */
package app.fitline.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 350ms, then calls [onElapsed].
 */
class ProductPopupDelay(private val onElapsed: () -> Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  delay(350)
  onElapsed()
}
}
