// Stand-in for Firebase's app object (the cloud project's configuration): initialized once per
// process, holding the application context. Only what the app calls.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        @Volatile private var instance: FirebaseApp? = null

        @JvmStatic fun initializeApp(context: Context): FirebaseApp? = synchronized(this) {
            instance ?: FirebaseApp(context.applicationContext ?: context).also { instance = it }
        }

        @JvmStatic fun getInstance(): FirebaseApp = checkNotNull(instance) { "Default FirebaseApp is not initialized in this process" }
    }
}
