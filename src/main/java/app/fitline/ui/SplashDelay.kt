/*
 * After a 5 ms pause, hides the splash by clearing the visible state, then calls onFinished.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SplashDelay(private val onFinished: () -> Unit, private val visible: MutableState<Boolean>) {

    suspend fun run() {
        delay(5)
        visible.value = false
        onFinished()
    }
}
