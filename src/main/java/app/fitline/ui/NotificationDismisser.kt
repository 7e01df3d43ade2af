/*
 * Waits 50 milliseconds without blocking the thread, then hands the notification to the host's
 * onNotifyClick.
 */
package app.fitline.ui

import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Notify
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class NotificationDismisser(
    val host: CoreViewModel,
    val notify: Notify
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50)
        host.onNotifyClick(notify)
    }
}
