/*
 * Bridges the Facebook SDK login callbacks into the caller's event flow. On success it signs in
 * with the Facebook result inside the activity's lifecycle scope and then emits Success. Errors
 * and cancellation are emitted as Failed at once, without suspending.
 */
package io.pritatra.fitline.auth

import androidx.lifecycle.lifecycleScope
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import kotlinx.coroutines.launch
import com.facebook.login.LoginResult

class FacebookLoginCallback(private val loginCaller: FacebookLoginCaller) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        loginCaller.activity.lifecycleScope.launch {
            try {
                try {
                    loginCaller.signInWithFacebook(result)
                } catch (e: Throwable) {
                    // Only sign-in failures are mapped here; a failure while emitting Success
                    // reaches the outer catch and is wrapped unmapped.
                    throw mapAuthException(e)
                }
                loginCaller.scope.emit(FacebookLoginCaller.Success)
            } catch (e: Throwable) {
                loginCaller.scope.emit(FacebookLoginCaller.Failed(e))
            }
        }
    }

    override fun onError(error: FacebookException) {
        loginCaller.scope.tryEmit(FacebookLoginCaller.Failed(mapAuthException(error)))
    }

    override fun onCancel() {
        loginCaller.scope.tryEmit(FacebookLoginCaller.Failed(Cancelled()))
    }
}
