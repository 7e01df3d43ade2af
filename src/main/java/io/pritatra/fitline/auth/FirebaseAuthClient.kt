/*
 * Wraps Firebase email-and-password authentication in suspend functions that await each Firebase
 * Task and rethrow any failure through asAuthException, so callers deal with one exception path.
 * The operations that act on the signed-in user go through currentUser(), which throws EmptyUser
 * when nobody is signed in, so a user must be signed in before changePassword,
 * sendVerificationLink or token.
 */
package io.pritatra.fitline.auth

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.ActionCodeSettings
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

class FirebaseAuthClient {

    class EmptyToken : AuthException(message = "Empty firebase token")

    class EmptyUser : AuthException(message = "Empty firebase user")

    class NotVerified : AuthException(message = "Not verified")

    /**
     * Read through the getter on every access, so each use asks FirebaseAuth.getInstance() for the
     * instance.
     */
    private val auth: FirebaseAuth
        get() = FirebaseAuth.getInstance()

    /**
     * The lazy-message lambda throws EmptyUser itself, so a null user surfaces as EmptyUser rather
     * than IllegalArgumentException.
     */
    private fun currentUser(): FirebaseUser = requireNotNull(auth.currentUser) {
        throw EmptyUser()
    }

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        runCatching {
            val currentUser = currentUser()
            val credential = EmailAuthProvider.getCredential(
                requireNotNull(currentUser.email) { "null email" },
                oldPassword
            )
            // Firebase can reject a password change without a recent sign-in, so the user
            // re-authenticates with the old password first; a wrong old password fails here and
            // the password is left unchanged.
            currentUser.reauthenticate(credential).await()
            currentUser.updatePassword(newPassword).await()
        }.getOrElse { throw it.asAuthException() }
    }

    suspend fun confirmPasswordReset(code: String, password: String) {
        runCatching {
            auth.confirmPasswordReset(code, password).await()
        }.getOrElse { throw it.asAuthException() }
    }

    suspend fun verifyEmail(code: String) {
        runCatching {
            auth.applyActionCode(code).await()
        }.getOrElse { throw it.asAuthException() }
    }

    suspend fun createUser(email: String, password: String) {
        runCatching {
            val result = auth.createUserWithEmailAndPassword(email, password).await()
            val user = requireNotNull(result.user) {
                throw EmptyUser()
            }
            val isVerified = user.isEmailVerified
            // A verification email is sent only when the new account is not already verified.
            user.takeIf { !isVerified }
                ?.sendEmailVerification()
                ?.await()
        }.getOrElse { throw it.asAuthException() }
    }

    suspend fun login(email: String, password: String): Task<Void> {
        return runCatching {
            val firebaseUser = requireNotNull(
                value = auth.signInWithEmailAndPassword(email, password).await().user,
                lazyMessage = { throw EmptyUser() }
            )
            // Fetches the ID token without forcing a refresh; a null token throws EmptyToken.
            requireNotNull(
                value = firebaseUser.getIdToken(false).await(),
                lazyMessage = { throw EmptyToken() }
            )
            // The Task is returned without being awaited, so the caller must await it to know the
            // update finished.
            auth.updateCurrentUser(firebaseUser)
        }.getOrElse { e -> throw e.asAuthException() }
    }

    fun logout() {
        auth.signOut()
    }

    suspend fun sendResetPasswordLink(email: String) {
        runCatching {
            auth.sendPasswordResetEmail(email).await()
        }.getOrElse { throw it.asAuthException() }
    }

    suspend fun sendVerificationLink() {
        runCatching {
            // The link is handled in the app, and the Android package may be installed if it is
            // missing, with no minimum version.
            val settings = ActionCodeSettings.newBuilder()
                .setUrl("https://links.example")
                .setIOSBundleId("com.example.App")
                .setAndroidPackageName("com.example.app", true, null)
                .setHandleCodeInApp(true)
                .build()
            val user = currentUser()
            user.sendEmailVerification(settings).await()
        }.getOrElse { throw it.asAuthException() }
    }

    suspend fun token(): com.google.firebase.auth.GetTokenResult {
        return runCatching {
            // Uses the cached token (forceRefresh false) and then logs it along with the user's
            // id, email and display name.
            val token = currentUser().getIdToken(false).await()
            requireNotNull(token) {
                throw EmptyToken()
            }
                .also {
                    println("Firebase user token: $token")
                    println("Firebase user id: ${currentUser().uid}")
                    println("Firebase user email: ${currentUser().email}")
                    println("Firebase user first: ${currentUser().displayName}")
                }
        }
            .getOrElse { throw it.asAuthException() }
    }
}
