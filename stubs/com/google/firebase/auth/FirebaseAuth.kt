// Stand-in for Firebase Auth (a cloud service that can't be reached here): accounts kept in memory,
// failing with Firebase's own exception types, codes and messages, so a wrong password, a taken or
// badly formed email, a weak password and a bad reset code take the app's error paths. The mails the
// service would send (verification and reset links) land in FirebaseAuth.outbox. Only what the app calls.
package com.google.firebase.auth

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAuth private constructor() {
    private val accounts = ConcurrentHashMap<String, FirebaseUser>()
    private val codes = ConcurrentHashMap<String, Pair<String, FirebaseUser>>()

    /** Mails sent, as (address, link); the links are the app's action links. */
    val outbox: MutableList<Pair<String, String>> = CopyOnWriteArrayList()

    @Volatile var currentUser: FirebaseUser? = null
        private set

    val pendingAuthResult: Task<AuthResult>? get() = null

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = task {
        checkEmail(email)
        checkPassword(password)
        if (accounts.containsKey(email))
            throw FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.")
        signIn(FirebaseUser(this, email, password, "password").also { accounts[email] = it })
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = task {
        signIn(account(email).also { it.checkPassword(password) })
    }

    /** Email credentials check the password; a provider's token names its account (an ID token by its email claim), made on first use. */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = task {
        val user = if (credential.provider == "password") account(credential.email).also { it.checkPassword(credential.secret) }
        else accounts.getOrPut("${credential.provider}:${credential.secret}") {
            val claims = credential.secret.split('.').getOrNull(1)?.let { String(Base64.getUrlDecoder().decode(it)) }.orEmpty()
            val email = Regex("\"email\":\"([^\"]+)\"").find(claims)?.groupValues?.get(1)
            FirebaseUser(this, email ?: "${credential.secret.take(12)}@${credential.provider}.example", null, credential.provider, true)
        }
        signIn(user)
    }

    /** The provider's sign-in page stands in as a fixed account of that provider. */
    fun startActivityForSignInWithProvider(activity: Activity, provider: FederatedAuthProvider): Task<AuthResult> =
        signInWithCredential(AuthCredential(provider.providerId, "", "user"))

    fun sendPasswordResetEmail(email: String): Task<Void> = done { mail("resetPassword", account(email)) }

    fun confirmPasswordReset(code: String, newPassword: String): Task<Void> = done {
        val user = use(code, "resetPassword")
        checkPassword(newPassword)
        user.password = newPassword
    }

    /** Follows an emailed link's code: verifies the email. */
    fun applyActionCode(code: String): Task<Void> = done { use(code, "verifyEmail").isEmailVerified = true }

    fun updateCurrentUser(user: FirebaseUser): Task<Void> = done { currentUser = user }

    fun signOut() {
        currentUser = null
    }

    internal fun mail(mode: String, user: FirebaseUser) {
        val code = UUID.randomUUID().toString()
        codes[code] = mode to user
        outbox += user.email!! to "https://auth-host.example/__/auth/action?mode=$mode&oobCode=$code"
    }

    private fun use(code: String, mode: String) = codes[code]?.takeIf { it.first == mode }?.also { codes.remove(code) }?.second
        ?: throw FirebaseAuthActionCodeException("ERROR_INVALID_ACTION_CODE",
            "The out of band code is invalid. This can happen if the code is malformed, expired, or has already been used.")

    private fun account(email: String): FirebaseUser {
        checkEmail(email)
        return accounts[email] ?: throw FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
            "There is no user record corresponding to this identifier. The user may have been deleted.")
    }

    /** The ID token names the account and its sign-in provider, as Firebase's own (unsigned here). */
    private fun signIn(user: FirebaseUser): AuthResult {
        user.token = listOf("{\"alg\":\"none\"}", "{\"user_id\":\"${user.uid}\",\"firebase\":{\"sign_in_provider\":\"${user.provider}\"},\"jti\":\"${UUID.randomUUID()}\"}")
            .joinToString(".", postfix = ".") { Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray()) }
        currentUser = user
        return object : AuthResult { override val user = user }
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic fun getInstance(): FirebaseAuth = instance

        private fun checkEmail(email: String) {
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email))
                throw FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.")
        }

        /** Firebase's six characters, and this project's policy of a letter and a digit. */
        internal fun checkPassword(password: String) {
            if (password.length < 6)
                throw FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]", "length")
            if (password.none(Char::isLetter) || password.none(Char::isDigit))
                throw FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password must contain a letter and a digit ]", "policy")
        }

        /**
         * Each call runs its work on the spot and returns a task that is already complete, unlike
         * Firebase, whose tasks finish later when the service answers.
         */
        internal fun <T> task(block: () -> T): Task<T> = try {
            Tasks.forResult(block())
        } catch (e: Exception) {
            Tasks.forException(e)
        }

        internal fun done(block: () -> Unit): Task<Void> = try {
            block()
            Tasks.forResult<Void>(null)
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }
}

interface UserInfo {
    val providerId: String
}

class FirebaseUser internal constructor(
    private val auth: FirebaseAuth,
    val email: String?,
    internal var password: String?,
    internal val provider: String,
    var isEmailVerified: Boolean = false,
) : UserInfo {
    /**
     * The uid follows from provider and email, so the same account always gets the same uid;
     * Firebase's uids are assigned by the service.
     */
    val uid: String = UUID.nameUUIDFromBytes("$provider:$email".toByteArray()).toString()
    /**
     * Taken from the part of the email before the @, where Firebase gives the name saved on the
     * account or supplied by the provider.
     */
    val displayName: String? get() = email?.substringBefore('@')
    override val providerId get() = "firebase"
    val providerData: List<UserInfo> get() = listOf(this, object : UserInfo { override val providerId = provider })
    internal var token = ""

    /**
     * forceRefresh is ignored: the token stays the one made at the last sign-in, where Firebase
     * would fetch a fresh one.
     */
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = FirebaseAuth.task { GetTokenResult(token) }

    /**
     * Only the password is compared with this user's; the credential's provider and email are
     * ignored, where Firebase checks the whole credential.
     */
    fun reauthenticate(credential: AuthCredential): Task<Void> = FirebaseAuth.done { checkPassword(credential.secret) }

    fun updatePassword(password: String): Task<Void> = FirebaseAuth.done { FirebaseAuth.checkPassword(password); this.password = password }

    fun sendEmailVerification(): Task<Void> = FirebaseAuth.done { auth.mail("verifyEmail", this) }

    /**
     * The settings are ignored, as are all values given to ActionCodeSettings.Builder, so the
     * mailed link is the same as without them.
     */
    fun sendEmailVerification(settings: ActionCodeSettings): Task<Void> = sendEmailVerification()

    internal fun checkPassword(password: String) {
        if (password != this.password) throw FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
            "The password is invalid or the user does not have a password.")
    }
}

interface AuthResult {
    val user: FirebaseUser?
}

class GetTokenResult(val token: String?)

open class AuthCredential internal constructor(val provider: String, internal val email: String, internal val secret: String)

object EmailAuthProvider {
    @JvmStatic fun getCredential(email: String, password: String) = AuthCredential("password", email, password)
}

object GoogleAuthProvider {
    @JvmStatic fun getCredential(idToken: String?, accessToken: String?) = AuthCredential("google.com", "", idToken ?: accessToken!!)
}

object FacebookAuthProvider {
    @JvmStatic fun getCredential(accessToken: String) = AuthCredential("facebook.com", "", accessToken)
}

open class FederatedAuthProvider(val providerId: String)

class OAuthProvider private constructor(providerId: String) : FederatedAuthProvider(providerId) {
    class Builder(private val providerId: String) {
        fun setScopes(scopes: List<String>) = this
        fun build() = OAuthProvider(providerId)
    }

    companion object {
        @JvmStatic fun newBuilder(providerId: String, auth: FirebaseAuth) = Builder(providerId)
    }
}

class ActionCodeSettings private constructor() {
    class Builder {
        fun setUrl(url: String) = this
        fun setIOSBundleId(id: String) = this
        fun setAndroidPackageName(name: String, install: Boolean, minimumVersion: String?) = this
        fun setHandleCodeInApp(status: Boolean) = this
        fun build() = ActionCodeSettings()
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
open class FirebaseAuthInvalidCredentialsException(code: String, message: String) : FirebaseAuthException(code, message)
class FirebaseAuthWeakPasswordException(code: String, message: String, val reason: String?) : FirebaseAuthInvalidCredentialsException(code, message)
open class FirebaseAuthInvalidUserException(code: String, message: String) : FirebaseAuthException(code, message)
class FirebaseAuthRecentLoginRequiredException(code: String, message: String) : FirebaseAuthInvalidUserException(code, message)
class FirebaseAuthUserCollisionException(code: String, message: String) : FirebaseAuthException(code, message)
class FirebaseAuthActionCodeException(code: String, message: String) : FirebaseAuthException(code, message)
class FirebaseAuthEmailException(code: String, message: String) : FirebaseAuthException(code, message)
class FirebaseAuthMultiFactorException(code: String, message: String) : FirebaseAuthException(code, message)
class FirebaseAuthWebException(code: String, message: String) : FirebaseAuthException(code, message)
