/*
 * A suspend function object whose single step emits a Ready update into the application core's
 * events.
 */
package app.persist

import androidx.activity.ComponentActivity
import app.presentation.coreOf
import io.pritatra.fitline.domain.PushToken
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PermissionResultCallback's job: with notifications allowed, push is ready. */
class PermissionGrantedJob(
    private val activity: ComponentActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * activity is used only to reach the application-held core.
     */
    override suspend fun invoke(scope: CoroutineScope) = coreOf(activity).events.emit(PushToken.Status.Ready.Update())
}
