// Stand-in for Facebook's side of Facebook login, which these machines lack: FacebookLoginScreen answers
// the login screen the app's launcher opens (FacebookActivity's intent) as Facebook's does, with a login
// result whose access token names the chosen account, or left without an account, a cancel. Facebook's
// servers can't be reached either: FacebookServers, a provider the manifest lists before the SDK's init
// provider, points the SDK at facebook.example, so its requests (app settings, profile, app events) fail
// as they do offline.
package facebook

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment

object FacebookLoginScreen {
    /** The result code and data the login screen gives back; null for another screen's intent. */
    fun answer(intent: Intent, account: String?): Pair<Int, Intent>? {
        if (intent.component?.className != FacebookActivity::class.java.name) return null
        val request = intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        val result = if (account == null) LoginClient.Result.createCancelResult(request, "User canceled log in.")
        else LoginClient.Result.createTokenResult(request, AccessToken(account.lowercase(), request.applicationId, account.lowercase(),
            request.permissions, null, null, AccessTokenSource.WEB_VIEW, null, null, null))
        return (if (account == null) Activity.RESULT_CANCELED else Activity.RESULT_OK) to Intent().putExtra("com.facebook.LoginFragment:Result", result)
    }
}

class FacebookServers : ContentProvider() {
    override fun onCreate() = true.also { FacebookSdk.setFacebookDomain("facebook.example") }
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
