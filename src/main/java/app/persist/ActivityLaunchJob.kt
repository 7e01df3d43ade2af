package app.persist

import androidx.activity.ComponentActivity
import androidx.lifecycle.withStarted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ActivityLaunchAction's job: runs the callback once the activity has started. */
class ActivityLaunchJob(
    private val activity: ComponentActivity,
    private val callback: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.lifecycle.withStarted(callback)
}
