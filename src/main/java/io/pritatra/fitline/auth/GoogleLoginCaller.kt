/*
 * Runs Google One Tap sign-in and completes it with Firebase Auth, reporting the outcome on a
 * shared event flow. Calling invoke builds a request, awaits beginSignIn and launches the returned
 * pending intent through a launcher registered when the object is constructed. The chosen account
 * arrives in that launcher's callback, which exchanges its Google ID token for a Firebase
 * credential and emits Success, or emits Failed with the mapped error. Because registration
 * happens in a property initializer, the object must be created before the activity reaches the
 * started state, as the Activity Result API requires.
 */
package io.pritatra.fitline.auth

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import io.pritatra.fitline.R
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class GoogleLoginCaller(
    @JvmField val activity: ComponentActivity,
    val events: MutableSharedFlow<Any>
) {
    /**
     * Lazy, so the resource string is read only when the first request is built.
     */
    private val serverClientId: String by lazy { activity.getString(R.string.default_web_client_id) }
    private val signInClient by lazy { Identity.getSignInClient(activity) }
    private val signInLauncher = activity.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        activity.lifecycleScope.launch {
            try {
                handleSignInResult(result)
                events.emit(Success)
            } catch (e: Throwable) {
                events.emit(Failed(mapAuthException(e)))
            }
        }
    }
    private val auth by lazy { FirebaseAuth.getInstance() }

    /**
     * Sign in by user chosen google account.
     */
    suspend fun handleSignInResult(result: ActivityResult) {
        val credential = signInClient.getSignInCredentialFromIntent(result.data)
        // A credential without a Google ID token throws IllegalStateException here, which the
        // launcher callback maps and emits as Failed.
        val idToken = checkNotNull(credential.googleIdToken)
        val firebaseCredential =
            GoogleAuthProvider.getCredential(idToken, null)
        val dch = auth.signInWithCredential(firebaseCredential).await()
        // A Firebase result without a user is reported as EmptyUser rather than as success.
        val user = dch.user ?: throw EmptyUser()
        if (user.getIdToken(false).result == null) {
            throw EmptyToken()
        }
    }

    /**
     * Errors from starting the flow are mapped and rethrown to the caller, while the sign-in
     * outcome is reported only through events.
     */
    suspend operator fun invoke() {
        try {
            request()
        } catch (e: Throwable) {
            throw mapAuthException(e)
        }
    }

    /**
     * Starts the One Tap sign-in; the chosen account arrives in [signInLauncher].
     */
    private suspend fun request() {
        val get = BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
            .setSupported(true)
            .setServerClientId(serverClientId)
            .setFilterByAuthorizedAccounts(false)
            .build()
        val request = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(get)
            .setAutoSelectEnabled(false)
            .build()
        val responce = signInClient.beginSignIn(request).await()
        val pendingIntent = responce.pendingIntent
        signInLauncher.launch(
            IntentSenderRequest.Builder(pendingIntent).build()
        )
    }

    /**
     * Success and Failed are the values the launcher callback emits on events.
     */
    object Success: LoginResult

    sealed interface LoginResult

    class Failed(override val cause: Throwable): LoginResult, AuthException()

    /**
     * Equality is by identity, so two EmptyToken instances never compare equal.
     */
    class EmptyToken: LoginResult, AuthException() {
        override fun equals(other: Any?): Boolean {
            return this === other
        }

        override fun hashCode(): Int {
            return System.identityHashCode(this)
        }
    }

    class EmptyUser: LoginResult, AuthException() {
        override fun equals(other: Any?): Boolean {
            return this === other
        }

        override fun hashCode(): Int {
            return System.identityHashCode(this)
        }
    }
}
