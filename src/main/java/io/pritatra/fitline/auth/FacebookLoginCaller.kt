/*
 * Connects a Facebook login result to Firebase Authentication. At construction the caller
 * registers an activity-result launcher and sets up lazily built login helpers. signInWithFacebook
 * turns the Facebook access token into a Firebase credential, signs in, reads the user's ID token
 * and prints the user's details. The nested types describe outcomes under AuthOutcome: EmptyUser,
 * EmptyToken, Failed and Success.
 */
package io.pritatra.fitline.auth

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import kotlinx.coroutines.tasks.await
import fitline.auth.login.FacebookLoginManagerProvider
import fitline.auth.login.FacebookLoginResultCallback
import fitline.auth.login.LoginRequestFactory
import com.facebook.login.LoginResult
import kotlinx.coroutines.flow.MutableSharedFlow

class FacebookLoginCaller(
    activity: ComponentActivity,
    scope: MutableSharedFlow<Any>,
) {
    val activity: ComponentActivity = activity
    val scope: MutableSharedFlow<Any> = scope
    /**
     * Registration happens in the constructor, so AndroidX requires this object to be created
     * before the activity reaches STARTED.
     */
    val loginLauncher = activity.registerForActivityResult(
        StartActivityForResult(),
        FacebookLoginResultCallback(
            this,
        ) as ActivityResultCallback<ActivityResult>,
    )
    /**
     * The factory is created now, but its invoke runs only on the first read of lazyCallback.
     */
    val lazyCallback by lazy(
        LoginRequestFactory(
            this@FacebookLoginCaller,
        )::invoke,
    )
    /**
     * Unlike lazyCallback, this holds the Lazy itself, so callers read .value to get the manager.
     */
    @JvmField val lazyToken = lazy(
        FacebookLoginManagerProvider.INSTANCE::invoke,
    )
    @JvmField val loginCallback = FacebookLoginCallback(
        this@FacebookLoginCaller,
    )

    // Signs in to Firebase with the Facebook access token and prints the signed-in user's details
    @Throws(EmptyUser::class)
    suspend fun signInWithFacebook(
        loginResult: LoginResult,
    ) {
        val fbToken = loginResult.accessToken.token
        val credential = FacebookAuthProvider.getCredential(
            fbToken
        )
        // await suspends until the Firebase task finishes and rethrows the task's exception if
        // sign-in fails.
        val authResult: AuthResult = FirebaseAuth.getInstance()
            .signInWithCredential(credential)
            .await()
        val user = authResult.user ?: throw EmptyUser()
        val tokenResult: GetTokenResult = user
            .getIdToken(false)
            .await()
        // A missing token is replaced by an EmptyToken value rather than thrown
        val firebaseToken = tokenResult.token ?: EmptyToken()
        // The returned Task is not awaited, so printing goes ahead before the update finishes.
        FirebaseAuth.getInstance()
            .updateCurrentUser(user)
        // The ID token is a credential, so only its absence is printed in full
        println("Facebook user token: ${if (firebaseToken is EmptyToken) firebaseToken else "<redacted>"}")
        println("Facebook user id: ${user.uid}")
        println("Facebook user email: ${user.email}")
        println("Facebook user first: ${user.displayName}")
    }

    /**
     * Equality is by identity, so two EmptyToken instances never compare equal.
     */
    class EmptyToken : AuthException(), AuthOutcome {
        override fun equals(other: Any?): Boolean = this === other

        override fun hashCode(): Int = System.identityHashCode(this)
    }

    class EmptyUser : AuthException(), AuthOutcome {
        override fun equals(other: Any?): Boolean = this === other

        override fun hashCode(): Int = System.identityHashCode(this)
    }

    object Success : AuthOutcome
    /**
     * The message comes from the cause, so it is null when the cause has no message.
     */
    data class Failed(
        override val cause: Throwable,
    ) : AuthException(
        message = cause.message,
    ), AuthOutcome

    sealed interface AuthOutcome
}
