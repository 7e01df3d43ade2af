/*
 * Exposes Compose state for a change-password form and keeps its error messages in step with the
 * view model's event stream. The view model is itself collected as a flow. Failures that carry
 * password errors set string resource ids on the matching error states, and later screen or async
 * events clear them. Submitting builds a change-password request from the entered old and new
 * passwords and passes it to invoke.
 */
package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import app.flow.distinctEvents
import app.presentation.CoreViewModel
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Async
import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.Screens
import io.pritatra.fitline.domain.Settings
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

class SettingsChangePasswordViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    @JvmField val oldPassword = mutableStateOf("")
    /**
     * Holds a string resource id, or null for no message, and is set only when a failure carries
     * Auth.PasswordInvalid.
     */
    @JvmField val oldPasswordError = mutableStateOf<Int?>(null).also { state ->
        launch {
            this@SettingsChangePasswordViewModel.filterIsInstance<Failed>()
                .filter { (_, error) -> error is Auth.PasswordInvalid }
                .collect { (_, error) ->
                    // Throws if the failure does not carry an invalid-password error
                    error as Auth.PasswordInvalid
                    state.value = R.string.errors_auth_invalid_password
                }
        }
    }
    @JvmField val newPassword = mutableStateOf("")
    /**
     * Each password failure overwrites this state. A too-short password gets its own message, and
     * a weak one reuses the invalid-password text. PasswordInvalid resets it to null, so that case
     * shows only through oldPasswordError.
     */
    @JvmField val newPasswordError = mutableStateOf<Int?>(null).also { state ->
        launch {
            this@SettingsChangePasswordViewModel.filterIsInstance<Failed>()
                .filter { (_, error) -> error is Auth.Error.Password }
                .collect { (_, error) ->
                    state.value = when (error as Auth.Error.Password) {
                        is Auth.PasswordToShort -> R.string.errors_auth_password_too_short
                        is Auth.PasswordWeak -> R.string.errors_auth_invalid_password
                        is Auth.PasswordInvalid -> null
                    }
                }
        }
    }
    @JvmField val confirmPassword = mutableStateOf("")
    @JvmField val confirmPasswordError = mutableStateOf<Int?>(null)

    /**
     * Only the old and new values at the moment of the call go into the request; confirmPassword
     * is not sent.
     */
    fun submit() = invoke(Settings.ChangePassword.Request(oldPassword.value, newPassword.value))

    init {
        // Tracks whether a request is in flight. A ChangePassword request sets it to true, a
        // failure or navigation sets it to false, and any other event keeps the previous value.
        val updating = mutableStateOf(false)
        launch {
            this@SettingsChangePasswordViewModel.filterIsInstance<Event>()
                .distinctEvents()
                .collect { event ->
                    val current: Boolean = updating.value
                    updating.value = when (event) {
                        is Settings.ChangePassword.Request -> true
                        is Failed, is Navigate -> false
                        else -> current
                    }
                }
        }

        launch {
            // Any screen or async event clears all password errors
            merge(
                events.filterIsInstance<Screens>().distinctEvents(),
                events.filterIsInstance<Async>()
            ).collect {
                oldPasswordError.value = null
                newPasswordError.value = null
                confirmPasswordError.value = null
            }
        }
    }
}
