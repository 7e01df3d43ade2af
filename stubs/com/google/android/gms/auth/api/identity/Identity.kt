// Stand-in for Google Play services' side of Google sign-in, which these machines lack (the real
// client talks to it over binder): Identity's sign-in client answers beginSignIn with a pending intent
// to the account chooser and reads the chooser's result as Google's client does (a status, then the
// sign-in credential; a cancel is CommonStatusCodes.CANCELED). GoogleAccountChooser stands in for the
// chooser: the chosen account's credential carries an ID token, an unsigned JWT naming the account.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Base64

object Identity {
    @JvmStatic fun getSignInClient(activity: Activity): SignInClient = StandInSignInClient(activity)
}

private class StandInSignInClient(private val activity: Activity) : SignInClient {
    override fun beginSignIn(request: BeginSignInRequest): Task<BeginSignInResult> = Tasks.forResult(BeginSignInResult(PendingIntent.getActivity(activity, 0,
        Intent(GoogleAccountChooser.ACTION).putExtra("client", request.googleIdTokenRequestOptions.serverClientId), PendingIntent.FLAG_IMMUTABLE)))

    override fun getSignInCredentialFromIntent(data: Intent?): SignInCredential {
        val status = SafeParcelableSerializer.deserializeFromIntentExtra(data ?: throw ApiException(Status.RESULT_INTERNAL_ERROR), "status", Status.CREATOR)
            ?: throw ApiException(Status.RESULT_CANCELED)
        if (!status.isSuccess) throw ApiException(status)
        return SafeParcelableSerializer.deserializeFromIntentExtra(data, "sign_in_credential", SignInCredential.CREATOR)
            ?: throw ApiException(Status.RESULT_INTERNAL_ERROR)
    }

    override fun signOut(): Task<Void> = unused()
    override fun getSignInIntent(request: GetSignInIntentRequest): Task<PendingIntent> = unused()
    override fun getPhoneNumberHintIntent(request: GetPhoneNumberHintIntentRequest): Task<PendingIntent> = unused()
    override fun getPhoneNumberFromIntent(data: Intent?): String = unused()
    override fun getApiKey(): ApiKey<zbx> = unused()

    private fun unused(): Nothing = throw UnsupportedOperationException("the app does not call this")
}

/** Google's account chooser: answers its own intent with the account's credential, or left without an account, a cancel. */
object GoogleAccountChooser {
    val ACTION: String = GoogleAccountChooser::class.java.name

    /** The result code and data the chooser gives back; null for another screen's intent. */
    fun answer(intent: Intent, account: String?): Pair<Int, Intent>? {
        if (intent.action != ACTION) return null
        val data = Intent()
        if (account == null) {
            SafeParcelableSerializer.serializeToIntentExtra(Status(CommonStatusCodes.CANCELED), data, "status")
            return Activity.RESULT_CANCELED to data
        }
        val email = "${account.lowercase()}@gmail.example"
        val token = listOf("""{"alg":"none"}""", """{"iss":"https://accounts.google.com","aud":"${intent.getStringExtra("client")}","email":"$email","name":"$account"}""")
            .joinToString(".", postfix = ".") { Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray()) }
        SafeParcelableSerializer.serializeToIntentExtra(Status.RESULT_SUCCESS, data, "status")
        SafeParcelableSerializer.serializeToIntentExtra(SignInCredential(email, account, account, null, null, null, token, null, null), data, "sign_in_credential")
        return Activity.RESULT_OK to data
    }
}
