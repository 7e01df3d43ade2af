/*
 * Turns one Google sign-in activity result into exactly one event. The handler's errors pass
 * through mapAuthException, and then Success or Failed goes out on the caller's events. The class
 * wraps this as a suspending job.
 */
package io.pritatra.fitline.auth

import androidx.activity.result.ActivityResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun GoogleLoginCaller.LoginResultCollector(
    launcher: ActivityResult,
) {
    try {
        try {
            handleSignInResult(launcher)
        } catch (e: Throwable) {
            throw e.mapAuthException()
        }
        // Reached only after handling succeeds; if this emit throws, the outer catch emits Failed
        // instead.
        events.emit(GoogleLoginCaller.Success)
    } catch (e: Throwable) {
        events.emit(GoogleLoginCaller.Failed(e))
    }
}

/** The Google result callback's job: collects one activity result as above. */
class LoginResultCollector(
    private val caller: GoogleLoginCaller,
    private val result: ActivityResult,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = caller.LoginResultCollector(result)
}
