package io.pritatra.fitline.auth

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as g
import com.google.firebase.auth.AuthResult as d_2
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult as h_2
import kotlinx.coroutines.tasks.await
import fitline.auth.login.FacebookLoginManagerProvider
import fitline.auth.login.FacebookLoginResultCallback
import fitline.auth.login.LoginRequestFactory
import com.facebook.login.LoginResult as b0_2
import kotlinx.coroutines.flow.MutableSharedFlow as c0_2
import kotlinx.coroutines.flow.MutableSharedFlow as w_2

class FacebookLoginCaller(
    activity: ComponentActivity,
    scope: c0_2<Any>,
) {
    val activity: ComponentActivity = activity
    val scope: w_2<Any> = scope
    val loginLauncher = activity.registerForActivityResult(
        g(),
        FacebookLoginResultCallback(
            this,
        ) as ActivityResultCallback<ActivityResult>,
    )
    val lazyCallback by lazy(
        LoginRequestFactory(
            this@FacebookLoginCaller,
        )::invoke,
    )
    @JvmField val lazyToken = lazy(
        FacebookLoginManagerProvider.INSTANCE::invoke,
    )
    @JvmField val loginCallback = FacebookLoginCallback(
        this@FacebookLoginCaller,
    )

    // Signs in to Firebase with the Facebook access token and prints the signed-in user's details
    @Throws(EmptyUser::class)
    suspend fun signInWithFacebook(
        loginResult: b0_2,
    ) {
        val fbToken = loginResult.accessToken.token
        val credential = FacebookAuthProvider.getCredential(
            fbToken
        )
        // await suspends until the task finishes and rethrows its failure, so a rejected
        // credential escapes this function unwrapped.
        val authResult: d_2 = FirebaseAuth.getInstance()
            .signInWithCredential(credential)
            .await()
        // A missing user is thrown, unlike a missing token below, which is substituted.
        val user = authResult.user ?: throw EmptyUser()
        val tokenResult: h_2 = user
            .getIdToken(false)
            .await()
        // A missing token is replaced by an EmptyToken value rather than thrown
        val firebaseToken = tokenResult.token ?: EmptyToken()
        FirebaseAuth.getInstance()
            .updateCurrentUser(user)
        // The ID token is a credential, so only its absence is printed in full
        println("Facebook user token: ${if (firebaseToken is EmptyToken) firebaseToken else "<redacted>"}")
        println("Facebook user id: ${user.uid}")
        println("Facebook user email: ${user.email}")
        println("Facebook user first: ${user.displayName}")
    }

    /**
     * Identity equality: two EmptyToken instances never compare equal even though they hold no
     * fields.
     */
    class EmptyToken : AuthException(), AuthOutcome {
        override fun equals(other: Any?): Boolean = this === other

        override fun hashCode(): Int = System.identityHashCode(this)
    }

    /**
     * Equal only to itself, like EmptyToken.
     */
    class EmptyUser : AuthException(), AuthOutcome {
        override fun equals(other: Any?): Boolean = this === other

        override fun hashCode(): Int = System.identityHashCode(this)
    }

    object Success : AuthOutcome
    /**
     * Data class equality rests on cause alone; message copies cause.message, so it is null when
     * the cause has none.
     */
    data class Failed(
        override val cause: Throwable,
    ) : AuthException(
        message = cause.message,
    ), AuthOutcome

    /**
     * Marker interface with no members, shared by the outcome types above.
     */
    sealed interface AuthOutcome
}
