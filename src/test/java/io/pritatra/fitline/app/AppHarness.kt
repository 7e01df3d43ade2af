package io.pritatra.fitline.app

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.health.connect.aidl.IHealthConnectService
import android.os.Process
import com.google.firebase.auth.FirebaseAuth
import healthconnect.HealthConnectService
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Screens
import io.pritatra.fitline.domain.Snapshot
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import server.FitLineServer

/** The Application as the host starts it, its core's events as they come, and the replacement server. */
class AppHarness(val core: Core = (RuntimeEnvironment.getApplication() as Core.Provider).core, print: Boolean = false) {
    val events: MutableList<Event> = Collections.synchronizedList(mutableListOf())

    init {
        CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.UNDISPATCHED) {
            var screen: Any? = null
            core.collect {
                events += it
                if (print && it !is Snapshot) println("event: ${name(it).take(160)}")
                val now = core.state[Screens].list.lastOrNull()
                if (print && now != screen) println("screen: ${name(now.also { screen = it })}")
            }
        }
        // The reducer chain, the state and this collector: events sent before would be dropped.
        await { core.subscriptionCount.value >= 3 }
    }

    /** An object's name where its text would be class@hash. */
    private fun name(x: Any?) = x.toString().let { if (x != null && it.startsWith(x.javaClass.name + "@")) x.javaClass.name.substringAfterLast('.') else it }

    val screen get() = core.state[Screens].list.lastOrNull()

    fun send(vararg sent: Event) = sent.forEach { runBlocking { core.emit(it) } }

    fun await(timeoutMillis: Long = 30000, condition: () -> Boolean) = runBlocking {
        withTimeout(timeoutMillis) { while (!condition()) delay(20) }
    }

    inline fun <reified T : Event> awaitEvent(crossinline test: (T) -> Boolean = { true }): T {
        await { synchronized(events) { events.any { it is T && test(it) } } }
        return synchronized(events) { events.first { it is T && test(it) } as T }
    }

    companion object {
        val auth: FirebaseAuth get() = FirebaseAuth.getInstance()

        /** The code of the last link mailed to the address. */
        fun mailedCode(email: String) = auth.outbox.last { it.first == email }.second.substringAfter("oobCode=")

        /** A signed-in account with its email verified. */
        fun account(email: String, password: String = "secret1") = auth.run {
            createUserWithEmailAndPassword(email, password)
            currentUser!!.sendEmailVerification()
            applyActionCode(mailedCode(email))
            currentUser!!
        }

        /** Starts the replacement server and points the app's API setting at it. */
        fun server(): FitLineServer = FitLineServer.start().also { System.setProperty("fitline.api", it.baseUrl) }

        /** Registers the Health Connect stand-in as the phone's system service. */
        fun healthConnect() = ShadowServiceManager.addBinderService("healthconnect", IHealthConnectService::class.java, HealthConnectService)

        /** Answers the permission request that the activity has open as the user would: everything granted, or refused. */
        fun answerPermissions(activity: Activity, allow: Boolean) {
            val request = shadowOf(activity).nextStartedActivityForResult ?: error("no permission request is open")
            val names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
            // A grant is kept twice here: for the package (what connect-client reads) and for the running app.
            if (allow) names.forEach { activity.packageManager.grantRuntimePermission(activity.packageName, it, Process.myUserHandle()) }
            if (allow) shadowOf(activity.application).grantPermissions(*names)
            val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
        }

        /** Installs the manifest's content providers in its order, as Android does when the app starts (Robolectric leaves them out). */
        fun providers() = RuntimeEnvironment.getApplication().run {
            packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers!!.forEach {
                Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
            }
        }

        /** Answers the quiz for the signed-in user straight at the backend. */
        fun answerQuiz(server: FitLineServer) {
            val user = auth.currentUser!!
            val body = """{"first_name":"Ann","answers":{"improve_sleep":true}}""".toRequestBody("application/json".toMediaType())
            OkHttpClient().newCall(Request.Builder().url("${server.baseUrl}api/v1/users/${user.uid}/quiz-answers")
                .header("Authorization", "Bearer ${user.getIdToken(false).result.token}").post(body).build()).execute().close()
        }
    }
}
