/*
 * Receives Firebase Cloud Messaging messages and tokens and hands both to the shared core. Each
 * data message is converted to Notify and passed to the core. A system notification is shown only
 * when the core's InForeground state is false. The companion fetches or deletes the current token
 * and suspends until Firebase completes.
 */
package io.pritatra.fitline.app

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.pritatra.fitline.domain.InForeground
import io.pritatra.fitline.domain.Notify
import io.pritatra.fitline.domain.PushToken
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import app.json.HttpObjectMapper
import app.persist.NotificationHandler
import app.presentation.coreOf

class PushService : FirebaseMessagingService(), CoroutineScope {
    private val notifier by lazy { NotificationHandler(this) }

    override fun onMessageReceived(message: RemoteMessage) {
        Log.d("PUSH", "FCM Message Id: " + message.messageId)
        Log.d("PUSH", "FCM Notification Message: " + message.notification)
        Log.d("PUSH", "FCM Data Message: " + message.data)
        // The data map goes through JSON so the object mapper can bind its keys to Notify fields.
        val notify = HttpObjectMapper.readValue(
            HttpObjectMapper.writeValueAsString(message.data),
            Notify::class.java
        )
        coreOf(this).invoke(notify)
        // The core always receives the message. A system notification is added only while no
        // activity has reported being in the foreground.
        if (!coreOf(this).state[InForeground].value)
            notifier.show(notify)
    }

    override fun onNewToken(token: String) {
        Log.d("PUSH", "FCM token received")
        coreOf(this).invoke(PushToken(token = token))
    }

    /**
     * Work launched from the service runs in the application core's context.
     */
    override val coroutineContext: CoroutineContext get() =
        coreOf(application).coroutineContext

    companion object {
        /**
         * await suspends until the Firebase task finishes and rethrows its failure as an
         * exception.
         */
        suspend fun token(): String = FirebaseMessaging.getInstance().token.await()

        suspend fun deleteToken() {
            FirebaseMessaging.getInstance().deleteToken().await()
        }
    }
}
