package io.pritatra.fitline.auth

import androidx.activity.ComponentActivity
import androidx.activity.t_2
import bf.d_2
import bf.f_2
import bf.h_2
import com.google.android.gms.measurement.internal.z_2
import f.g
import io.pritatra.fitline.app.MainActivity
import kotlinx.coroutines.tasks.await
import fitline.auth.login.FacebookLoginManagerProvider
import fitline.auth.login.FacebookLoginResultCallback
import fitline.auth.login.LoginRequestFactory
import q9.b0_2
import wk.c0_2
import wk.w_2

class FacebookLoginCaller(
    activity: MainActivity,
    scope: c0_2<Any>,
) {
    val activity: ComponentActivity = activity
    val scope: w_2<Any> = scope
    val loginLauncher = activity.C(
        FacebookLoginResultCallback(
            this,
        ),
        g(),
    )
    val lazyCallback = t_2.p(
        LoginRequestFactory(
            this@FacebookLoginCaller,
        ),
    )
    val lazyToken = t_2.p(
        FacebookLoginManagerProvider,
    )
    val loginCallback = FacebookLoginCallback(
        this@FacebookLoginCaller,
    )

    // Signs in to Firebase with the Facebook access token and prints the signed-in user's details
    @Throws(EmptyUser::class)
    suspend fun signInWithFacebook(
        loginResult: b0_2,
    ) {
        val fbToken = loginResult.a.e
        val credential = f_2(
            fbToken
        )
        // await suspends until the task finishes and rethrows its failure, so a rejected
        // credential escapes this function unwrapped.
        val authResult: d_2 = z_2.p()
            .c(credential)
            .await()
        // A missing user is thrown, unlike a missing token below, which is substituted.
        val user = authResult.J() ?: throw EmptyUser()
        val tokenResult: h_2 = user
            .Q()
            .await()
        // A missing token is replaced by an EmptyToken value rather than thrown
        val firebaseToken = tokenResult.a ?: EmptyToken()
        z_2.p()
            .g(user)
        // The ID token is a credential, so only its absence is printed in full
        println("Facebook user token: ${if (firebaseToken is EmptyToken) firebaseToken else "<redacted>"}")
        println("Facebook user id: ${user.W()}")
        println("Facebook user email: ${user.P()}")
        println("Facebook user first: ${user.O()}")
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

    object Dismissed : AuthOutcome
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
    interface AuthOutcome
}
