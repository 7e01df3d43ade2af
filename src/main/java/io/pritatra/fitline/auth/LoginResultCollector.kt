package io.pritatra.fitline.auth

import androidx.activity.result.ActivityResult

private suspend fun GoogleLoginCaller.LoginResultCollector(
    launcher: ActivityResult,
) {
    try {
        // Only sign-in errors are mapped; a failure emitting Success reaches the outer catch
        // unmapped.
        try {
            handleSignInResult(launcher)
        } catch (e: Throwable) {
            throw e.mapAuthException()
        }
        events.emit(GoogleLoginCaller.Success)
    } catch (e: Throwable) {
        events.emit(GoogleLoginCaller.Failed(e))
    }
}
