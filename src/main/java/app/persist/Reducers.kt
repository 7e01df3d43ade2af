/*
 * Turns incoming platform intents and sign-in results into domain events that are passed to a
 * collector. genericReducer destructures its Generic input and dispatches on the type. An Intent
 * is handed to intentReducer, which calls the collector itself. Each login result maps success to
 * Init and each failure variant to Failed, tagged with its sign-in screen. Anything else yields no
 * event. intentReducer handles push messages and auth action links.
 */
package app.persist

import android.content.Intent
import app.json.HttpObjectMapper
import io.pritatra.fitline.auth.Cancelled
import io.pritatra.fitline.auth.FacebookLoginCaller
import io.pritatra.fitline.auth.GoogleLoginCaller
import io.pritatra.fitline.auth.OpenIdConnectCaller
import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Generic
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.Notify
import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.SignUp
import io.pritatra.fitline.domain.Snapshot
import io.pritatra.fitline.domain.Welcome

object Reducers {

    val genericReducer: suspend (
        state: Snapshot,
        intent: Generic,
        collector: suspend (Event) -> Unit
    ) -> Unit =
        { state, (intent), collector ->
            val event: Event? = when (intent) {
                is Intent -> {
                    // The collector has already been called for an intent, so null here stops the
                    // shared code below from emitting a second event.
                    intentReducer(state, intent, collector)
                    null
                }
                is GoogleLoginCaller.LoginResult -> when (intent) {
                    // Success is matched by equality as a single value, while failures are matched
                    // by type. Variants without a cause pass the result object itself to Failed.
                    GoogleLoginCaller.Success -> Init
                    is GoogleLoginCaller.Failed -> Failed(SignIn.Google, intent.cause)
                    is GoogleLoginCaller.EmptyToken -> Failed(SignIn.Google, intent)
                    is GoogleLoginCaller.EmptyUser -> Failed(SignIn.Google, intent)
                }
                is FacebookLoginCaller.AuthOutcome -> when (intent) {
                    FacebookLoginCaller.Success -> Init
                    is FacebookLoginCaller.Failed -> Failed(SignIn.Facebook, intent.cause)
                    is FacebookLoginCaller.EmptyUser -> Failed(SignIn.Facebook, intent)
                    is FacebookLoginCaller.EmptyToken -> Failed(SignIn.Facebook, intent)
                }
                is OpenIdConnectCaller.LoginResult -> when (intent) {
                    OpenIdConnectCaller.Success -> Init
                    is OpenIdConnectCaller.Failed -> Failed(Welcome.FitLineSignIn, intent.cause)
                    is OpenIdConnectCaller.EmptyUser -> Failed(Welcome.FitLineSignIn, intent)
                }
                else -> null
            }

            if(event is Failed) {
                // Only the cause changes: a Cancelled cause is wrapped in Auth.Cancelled, and any
                // other cause is kept as it is.
                event.copy(
                    cause = if(event.cause is Cancelled) Auth.Cancelled(event.cause) else event.cause
                )
            } else {
                event
            }?.let { collector.invoke(it) }
        }

    val intentReducer: suspend (
        state: Snapshot,
        intent: Intent,
        collector: suspend (Event) -> Unit
    ) -> Unit =
        { _, intent, collector ->
            val uri = intent.data
            val extras = intent.extras

            if (extras != null) {
                // Push message: the extras are converted to a Notify event through JSON
                if (intent.hasExtra("google.message_id")) {
                    // Values are read with getString, so non-string extras become null. The map is
                    // serialized to JSON and read back as Notify, and the mapper builds the event
                    // from these key and value pairs.
                    val extrasMap = extras
                        .keySet()
                        .map { key -> key to extras.getString(key) }
                        .toMap()
                        .let { map ->
                            HttpObjectMapper.writeValueAsString(map)
                        }
                        .let { json ->
                            HttpObjectMapper.readValue(json, Notify)
                        }
                    println(extrasMap)
                    collector(extrasMap)
                } else if (uri != null) {
                    // The uri is examined only when extras are non-null and the intent is not a
                    // push message. An intent with data but no extras produces no event.
                    when {
                        uri.authority == "auth-host.example" && uri.path == "/__/auth/action" -> {
                            // The mode parameter selects the action. For resetPassword, a missing
                            // oobCode makes requireNotNull throw IllegalArgumentException. For
                            // verifyEmail, the whole uri string is passed. Any other mode, or any
                            // other host or path, emits nothing.
                            when (uri.getQueryParameter("mode")) {
                                "resetPassword" -> collector(
                                    SignIn.ResetPassword(
                                        requireNotNull(
                                            uri.getQueryParameter("oobCode")
                                        ) { "Reset password link doesn't contains oob code" }
                                    )
                                )
                                "verifyEmail" -> collector(SignUp.Verification(uri.toString()))
                                else -> Unit
                            }
                        }
                    }
                }
            }
        }
}
