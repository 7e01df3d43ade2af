package analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

object Analytics {
    /** Turns on analytics collection for this install. */
    fun initialize(context: Context) {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true)
    }
}
