package bootstrap

import android.app.Application
import com.google.firebase.FirebaseApp

object Bootstrap {
    /** Sets up the Firebase app that auth, messaging and analytics belong to. */
    fun install(application: Application) {
        FirebaseApp.initializeApp(application)
    }
}
