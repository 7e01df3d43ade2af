/*
 * Holds the auth form inputs and their error messages as Compose state, derived from the event
 * flow inherited from CoreViewModel. The init block starts four collectors on that flow. Two turn
 * email and password failures into string resource ids, one keeps the loading flag in step with
 * auth requests, and one clears every error when the screen changes or an async event arrives. The
 * validation methods read the current input values, so they reflect the latest typed text.
 */
package app.fitline.ui

import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Async
import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.OnSuccess
import io.pritatra.fitline.domain.Screens
import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.SignUp
import io.pritatra.fitline.domain.Success
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import app.presentation.CoreViewModel

class AuthViewModel(
    core: Core = Core.Empty()
) : CoreViewModel(core) {

    @JvmField val email = mutableStateOf("")
    /**
     * Holds a string resource id for the email message, or null when no error is shown; only the
     * failure collector sets it, and the clearing collector resets it.
     */
    @JvmField val emailError = mutableStateOf<Int?>(null)
    fun getEmail(): String {
        return email.value
    }

    @JvmField val password = mutableStateOf("")
    @JvmField val passwordError = mutableStateOf<Int?>(null)
    fun getPassword(): String {
        return password.value
    }

    @JvmField val confirmation = mutableStateOf("")
    /**
     * Reset to null with the other errors; nothing in this class sets it to a message.
     */
    @JvmField val confirmPasswordError = mutableStateOf<Int?>(null)

    /**
     * Cleared on each screen change or async event, like the field errors.
     */
    val generalError = mutableStateOf<Int?>(null)

    @JvmField val loading = mutableStateOf(false)
    fun isLoading(): Boolean {
        return loading.value
    }

    init {
        // Maps email failures to a string resource
        launch {
            // The filter lets only email failures through, so the cast in the when holds; invalid
            // and badly formatted addresses share one message.
            filterIsInstance<Failed>()
                .filter { it.cause is Auth.Error.Email }
                .collect { (_, error) ->
                    val message = when (error as Auth.Error.Email) {
                        is Auth.EmailInvalid -> R.string.errors_auth_invalid_email
                        is Auth.EmailTaken -> R.string.errors_auth_email_already_taken
                        is Auth.EmailBadlyFormatted -> R.string.errors_auth_invalid_email
                    }

                    emailError.value = message
                }
        }

        // Maps password failures to a string resource
        launch {
            // Weak and too-short passwords both show the too-short message.
            filterIsInstance<Failed>()
                .filter { it.cause is Auth.Error.Password }
                .collect { (_, error) ->
                    val message = when (error as Auth.Error.Password) {
                        is Auth.PasswordInvalid -> R.string.errors_auth_invalid_password
                        is Auth.PasswordWeak, is Auth.PasswordToShort -> R.string.errors_auth_password_too_short
                    }

                    passwordError.value = message
                }
        }

        // Loading starts with an auth request and stops on failure or when the request ends
        launch {
            // Consecutive equal events are dropped. A Success turns loading off when it wraps a
            // request (a password sign-in's at its Init); any other Success keeps the current value.
            filterIsInstance<Event>()
                .distinctUntilChanged()
                .collect { event ->
                    loading.value = when (event) {
                        is SignUp.Request,
                        is SignIn.Password,
                        is SignIn.ForgotPassword.Request,
                        is SignIn.ResetPassword.Request -> true

                        is Failed -> false
                        is Success -> event.event !is Init && (event.event !is OnSuccess || event.event is SignIn.Password) && loading.value
                        else -> loading.value
                    }
                }
        }

        // Screen changes and async events clear all errors
        launch {
            // Screens are de-duplicated, so emitting the same screen twice clears errors once,
            // while every Async event clears them again.
            merge(events.filterIsInstance<Screens>().distinctUntilChanged(), events.filterIsInstance<Async>())
                .collect {
                    emailError.value = null
                    passwordError.value = null
                    confirmPasswordError.value = null
                    generalError.value = null
                }
        }
    }

    fun isEmailValid(): Boolean {
        return getEmail().isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches()
    }

    /**
     * Checks only the email and the loading flag, not the password.
     */
    fun canSubmit(): Boolean = isEmailValid() && !isLoading()

    fun isFormValid(): Boolean {
        // The password needs at least 6 characters: "abc12" (5) fails and "abc123" passes; the
        // confirmation is not compared here.
        return isEmailValid() &&
                listOf(getPassword())
                    .all { it.length >= 6 }
    }
}
