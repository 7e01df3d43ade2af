// Stand-in for Firebase Cloud Messaging (push delivery from a cloud service that can't be reached
// here): one token per install and the subscribed topics, in memory. A message is delivered by
// handing a RemoteMessage to the app's FirebaseMessagingService. Only what the app calls.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet

class FirebaseMessaging private constructor() {
    private var current: String? = null
    val topics: MutableSet<String> = CopyOnWriteArraySet()

    val token: Task<String>
        get() = Tasks.forResult(synchronized(this) { current ?: UUID.randomUUID().toString().also { current = it } })

    fun deleteToken(): Task<Void> = Tasks.forResult(synchronized(this) { current = null; null })

    fun subscribeToTopic(topic: String): Task<Void> = Tasks.forResult(null.also { topics += topic })

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic fun getInstance() = instance
    }
}

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}

class RemoteMessage(val data: Map<String, String>, val messageId: String? = UUID.randomUUID().toString()) {
    /** Messages here carry data only. */
    val notification: Notification? get() = null

    class Notification
}
