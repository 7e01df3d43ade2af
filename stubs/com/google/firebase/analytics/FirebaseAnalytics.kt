// Stand-in for Firebase Analytics (a cloud service that can't be reached here): user properties
// kept in memory. Only what the app calls.
package com.google.firebase.analytics

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

class FirebaseAnalytics private constructor() {
    val userProperties: MutableMap<String, String> = ConcurrentHashMap()
    var collectionEnabled = false
        private set

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setUserProperty(name: String, value: String?) {
        if (value == null) userProperties.remove(name) else userProperties[name] = value
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic fun getInstance(context: Context) = instance
    }
}
