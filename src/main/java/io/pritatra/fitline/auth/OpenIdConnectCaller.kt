/*
 * Signs in through Firebase's generic OAuth provider, using a fixed OIDC provider id and the email
 * scope. At construction it checks for a pending auth result left by an earlier web flow and emits
 * Success when that result still yields an ID token. Calling invoke starts a new provider sign-in
 * and emits Success once a user is returned. Failures of invoke are mapped and rethrown to the
 * caller, while failures of the startup check are emitted as Failed.
 */
package io.pritatra.fitline.auth

import androidx.lifecycle.lifecycleScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class OpenIdConnectCaller(
    private val activity: ComponentActivity,
    val events: MutableSharedFlow<Any>,
) {
    private val providerId: String = "oidc.fitline"
    private val scopes = listOf("email")
    private val auth = FirebaseAuth.getInstance()

    init {
        activity.lifecycleScope.launch {
            try {
                checkCachedToken()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.tryEmit(Failed(e))
            }
        }
    }

    /**
     * Execute once on init.
     * Emits [Success] when a pending sign-in result still yields an ID token.
     */
    suspend fun checkCachedToken() {
        // A null at any step, such as no pending result or no user, leaves cachedToken null, and
        // nothing is emitted.
        val cachedToken =
            auth
            .pendingAuthResult
            ?.await()
            ?.user
            ?.getIdToken(false)
            ?.await()
        if (cachedToken != null) {
            events.tryEmit(Success)
        }
    }

    suspend operator fun invoke() {
        try {
            request()
        } catch (e: Throwable) {
            throw mapAuthException(e)
        }
    }

    suspend fun request() {
        val client = FirebaseAuth.getInstance()
        var builder = OAuthProvider.newBuilder(providerId, client)
        builder = builder.setScopes(ArrayList(scopes))

        val dch = auth.startActivityForSignInWithProvider(activity, builder.build()).await()
        if (dch.user == null) { throw EmptyUser() }

        events.emit(Success)
    }

    object Success : LoginResult

    sealed interface LoginResult

    class EmptyUser: LoginResult, Exception() {
        override fun equals(other: Any?): Boolean {
            return this === other
        }

        override fun hashCode(): Int {
            return System.identityHashCode(this)
        }
    }

    /**
     * As a data class, two Failed values compare equal when their causes are equal; the message is
     * copied from the cause.
     */
    data class Failed(override val cause: Throwable): LoginResult, AuthException(message = cause.message)
}
