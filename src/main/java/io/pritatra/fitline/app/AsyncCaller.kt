/*
 * Carries out the side effects requested through AsyncReducer.Caller: Firebase account and
 * password calls, screens and launchers that need an activity, Health Connect reads, and setup for
 * analytics and push topics. Calls that need an activity reach it through activityRef, which the
 * hosting screen fills with a SignInCallers. While that is unset or its activity has been
 * collected, those calls do nothing. Every method except subscribeUserTopics and webBrowser
 * catches its failures and passes them through toAuthError before rethrowing. Results that carry
 * data, namely health availability and activity summaries, are emitted to the events collector
 * instead of being returned.
 */
package io.pritatra.fitline.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.RemoteException

import androidx.activity.ComponentActivity

import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging

import io.pritatra.fitline.auth.Cancelled
import io.pritatra.fitline.auth.EmailAlreadyTaken
import io.pritatra.fitline.auth.EmailBadlyFormatted
import io.pritatra.fitline.auth.FacebookLoginCaller
import io.pritatra.fitline.auth.FirebaseAuthClient
import io.pritatra.fitline.auth.GoogleLoginCaller
import io.pritatra.fitline.auth.InvalidEmail
import io.pritatra.fitline.auth.InvalidPassword
import io.pritatra.fitline.auth.OpenIdConnectCaller
import io.pritatra.fitline.auth.PasswordToShort
import io.pritatra.fitline.auth.WeakPassword
import io.pritatra.fitline.auth.mapAuthException
import io.pritatra.fitline.domain.AsyncReducer
import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Health
import io.pritatra.fitline.domain.User
import io.pritatra.fitline.health.HealthRepository

import java.lang.ref.WeakReference
import java.time.Duration
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.tasks.await

/**
 * The health repository defaults to the HealthRepository object, so a different one can be passed
 * only through the constructor.
 */
class AsyncCaller(
    context: Application,
    private val events: FlowCollector<Any>,
    private val auth: FirebaseAuthClient,
    private val health: HealthRepository = HealthRepository
) : AsyncReducer.Caller {
    /**
     * The Application is kept only as a Context. It is used for the package manager, for launching
     * the health app and for the repository's availability and permission calls.
     */
    private val context: Context = context
    /**
     * The activity is held through a WeakReference, so this long-lived object never keeps an
     * activity alive. The value stays null until the hosting screen sets it.
     */
    val activityRef = AtomicReference<WeakReference<SignInCallers>>(null)

    /**
     * Null both when nothing has been registered and when the registered activity has already been
     * collected.
     */
    val currentState: SignInCallers? get() = activityRef.get()?.get()

    // Translates auth failures into domain errors; a RemoteException is only logged
    private fun toAuthError(t: Throwable): Throwable? = when (t) {
        is Cancelled -> Auth.Cancelled(t)
        is EmailAlreadyTaken -> Auth.EmailTaken(t, t.message)
        is EmailBadlyFormatted -> Auth.EmailBadlyFormatted(t)
        is InvalidEmail -> Auth.EmailInvalid(t)
        is InvalidPassword -> Auth.PasswordInvalid(t)
        is PasswordToShort -> Auth.PasswordToShort(t)
        is WeakPassword -> Auth.PasswordWeak(t)
        is RemoteException -> {
            // The stack trace is printed and null is returned, so the calling method finishes as
            // if it had succeeded.
            t.printStackTrace()
            null
        }
        else -> t
    }

    override suspend fun accountCreate(email: String, password: String) {
        try {
            auth.createUser(email, password)
        } catch (t: Throwable) {
            // A null mapping means the failure is dropped and account creation returns normally.
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun facebookSignIn() {
        try {
            // Without a registered state or a Facebook client, nothing is launched and no error is
            // raised.
            currentState?.facebook?.let { client ->
                try {
                    val resultLauncher = client.loginLauncher
                    resultLauncher.launch(client.lazyCallback as Intent)
                } catch (t: Throwable) {
                    // Launch errors are first converted by mapAuthException, and the outer catch
                    // then maps the result again through toAuthError.
                    throw mapAuthException(t)
                }
            }
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun fetchHealthData(token: Health.Token) {
        try {
            // dayStart is local midnight at the current offset. For example, at 10:00 +02:00 it is
            // 00:00 +02:00, which is 22:00 UTC on the previous day.
            val instant = OffsetDateTime.now()
            val dayStart = instant.toLocalDate().atStartOfDay().toInstant(instant.offset)
            val exerciseName = ExerciseNameResolver(health)
            // The id from ensurePermissions is known only after streaming finishes, so it is
            // passed out through this deferred and read after the fold.
            val signal = CompletableDeferred<String>()
            // Records are streamed by the repository; the id it returns completes the signal
            val activities = flow<Record> {
                // The repository receives emit as its callback, so every record it delivers flows
                // straight into the transform below.
                val uid = health.ensurePermissions(context, token.value) { emit(it) }
                // The deferred is completed only after ensurePermissions returns. If it throws,
                // the fold rethrows before await is reached, so the await cannot hang.
                signal.complete(uid)
            }.transform { healthData ->
                val list = ArrayList<Health.Activity>()
                when (healthData) {
                    is ExerciseSessionRecord -> if (healthData.endTime.isAfter(dayStart)) {
                        // When a record has no end offset, the device's current offset is used to
                        // build its timestamp.
                        val offset = healthData.endZoneOffset ?: OffsetDateTime.now().offset
                        list.add(Health.Activity(exerciseName(healthData.exerciseType), 1L, healthData.endTime.atOffset(offset)))
                    }
                    is SleepSessionRecord -> if (healthData.endTime.isAfter(dayStart.minus(3, ChronoUnit.HOURS))) {
                        val offset = healthData.endZoneOffset ?: OffsetDateTime.now().offset
                        // toHours truncates, so a 7 h 50 min session counts as 7.
                        val duration = Duration.between(healthData.startTime, healthData.endTime).toHours()
                        list.add(Health.Activity("sleep", duration, healthData.endTime.atOffset(offset)))
                    }
                    is StepsRecord -> if (healthData.endTime.isAfter(dayStart)) {
                        val offset = healthData.endZoneOffset ?: OffsetDateTime.now().offset
                        // Each steps record produces two activities: its step count, and its span
                        // in minutes recorded as walk.
                        list.add(Health.Activity("steps", healthData.count, healthData.endTime.atOffset(offset)))
                        list.add(
                            Health.Activity(
                                "walk",
                                Duration.between(healthData.startTime, healthData.endTime).toMinutes(),
                                healthData.endTime.atOffset(offset)
                            )
                        )
                    }
                }
                // A single record can yield zero, one or two activities, so the list is emitted
                // item by item.
                list.forEach { emit(it) }
            }.fold(emptyMap<String, Health.Activity>()) { acc, activity ->
                val existing = acc[activity.name]
                // Only one entry is kept per name. For walk, sleep and steps the counters are
                // summed, and the latest activity's end time is kept. For example, steps of 1200
                // and then 800 become 2000.
                val merged = if (existing != null) {
                    // For any other name the newer activity replaces the older one, so an exercise
                    // keeps the counter 1 and the last end time seen.
                    when (activity.name) {
                        "walk", "sleep", "steps" -> activity.copy(counter = activity.counter + existing.counter)
                        else -> activity
                    }
                } else activity
                acc + (activity.name to merged)
            }.values.toList()
            // The flow has already finished by this point, so await returns the stored id at once.
            val uid = signal.await()
            events.emit(Health.Activities(uid, activities))
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun fitLineSignIn() {
        try {
            currentState?.openIdConnect?.invoke()
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun googleSignIn() {
        try {
            currentState?.google?.invoke()
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun healthApp() {
        try {
            // This returns null when the package is not installed, and then nothing is started.
            val launcher = context.packageManager.getLaunchIntentForPackage("com.google.android.apps.healthdata")
            launcher?.let { context.startActivity(it) }
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun healthConnect() {
        try {
            currentState?.requestHealthPermissions?.invoke()
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun healthInit() {
        try {
            val value = health.getAvailabilityStatus(context)
            // The availability status is wrapped in its own Update event before being emitted.
            events.emit(value.Update())
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun healthInstall() {
        try {
            currentState?.let {
                // The view intent is limited to the store app's package. If that app is missing,
                // startActivity throws ActivityNotFoundException, which toAuthError rethrows
                // unchanged.
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata")
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = uri
                    setPackage("com.android.vending")
                }
                it.activity.startActivity(intent)
            }
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun notificationsAskPermissions() {
        try {
            currentState?.requestNotificationPermission?.invoke()
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun notificationsPermissions() {
        try {
            currentState?.let { callbacks ->
                callbacks.activity.openNotificationSettings()
            }
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun openEmailApp() {
        try {
            currentState?.let { callbacks ->
                callbacks.activity.openEmailApp()
            }
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun passwordChange(email: String, password: String) {
        try {
            auth.changePassword(email, password)
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun passwordForgot(email: String) {
        try {
            auth.sendResetPasswordLink(email)
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun passwordReset(email: String, password: String) {
        try {
            auth.confirmPasswordReset(email, password)
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun passwordSignIn(email: String, password: String) {
        try {
            auth.login(email, password)
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun sendVerificationEmail() {
        try {
            auth.sendVerificationLink()
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun emailVerify(link: String) {
        try {
            // requireNotNull throws IllegalArgumentException when the link has no oobCode
            // parameter, and that exception passes through unmapped.
            auth.verifyEmail(requireNotNull(Uri.parse(link).getQueryParameter("oobCode")))
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun share(text: String) {
        try {
            currentState?.let { callbacks ->
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }.run { callbacks.activity.startActivity(Intent.createChooser(this, null)) }
            }
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun signOut() {
        try {
            // The push token is deleted before logout. If the deletion throws, logout is not
            // reached.
            PushService.deleteToken()
            auth.logout()
        } catch (t: Throwable) {
            toAuthError(t)?.let { throw it }
        }
    }

    override suspend fun subscribeUserTopics(user: User) {
        // This method has no catch, so failures from analytics or messaging reach the caller
        // exactly as thrown.
        FirebaseAnalytics.getInstance(context).let { value ->
            value.setUserProperty(
                "fitline_account_type", if (user.isTeamPartner) "TeamPartner" else "Customer"
            )
            FirebaseMessaging.getInstance().run {
                val id = if (user.isTeamPartner) "TeamPartner" else "Customer"
                // await suspends until the topic subscription task completes, and a failed task
                // resumes with its exception.
                subscribeToTopic(id).await()
            }
        }
    }

    override suspend fun webBrowser(url: String) {
    }

    /**
     * Holds what the hosting activity registers. The provider callers are nullable, so a missing
     * provider turns that sign-in into a no-op, while both permission lambdas are always present.
     */
    class SignInCallers(
        activity: ComponentActivity,
        val openIdConnect: OpenIdConnectCaller?,
        val google: GoogleLoginCaller?,
        val facebook: FacebookLoginCaller?,
        val requestHealthPermissions: () -> Unit,
        val requestNotificationPermission: () -> Unit,
    ) {
        /**
         * The activity is exposed only as an Activity. It is the Activity used for starting
         * intents, opening notification settings and opening the email app.
         */
        val activity: Activity = activity
    }

    /**
     * Used as a plain function inside fetchHealthData: an integer exercise type maps to a
     * lowercase name, and every value not listed maps to other_workout.
     */
    private class ExerciseNameResolver(private val repository: HealthRepository) : (Int) -> String {
        override fun invoke(p1: Int): String = when(p1) {
            2 -> "badminton"
            4 -> "baseball"
            5 -> "basketball"
            8 -> "biking"
            9 -> "biking_stationary"
            10 -> "boot_camp"
            11 -> "boxing"
            13 -> "calisthenics"
            14 -> "cricket"
            16 -> "dancing"
            25 -> "elliptical"
            26 -> "exercise_class"
            27 -> "fencing"
            28 -> "football_american"
            29 -> "football_australian"
            31 -> "frisbee_disc"
            32 -> "golf"
            33 -> "guided_breathing"
            34 -> "gymnastics"
            35 -> "handball"
            36 -> "high_intensity_interval_training"
            37 -> "hiking"
            38 -> "ice_hockey"
            39 -> "ice_skating"
            44 -> "martial_arts"
            46 -> "paddling"
            47 -> "paragliding"
            48 -> "pilates"
            50 -> "racquetball"
            51 -> "rock_climbing"
            52 -> "roller_hockey"
            53 -> "rowing"
            54 -> "rowing_machine"
            55 -> "rugby"
            56 -> "running"
            57 -> "running_treadmill"
            58 -> "sailing"
            59 -> "scuba_diving"
            60 -> "skating"
            61 -> "skiing"
            62 -> "snowboarding"
            63 -> "snowshoeing"
            64 -> "soccer"
            65 -> "softball"
            66 -> "squash"
            68 -> "stair_climbing"
            69 -> "stair_climbing_machine"
            70 -> "strength_training"
            71 -> "stretching"
            72 -> "surfing"
            73 -> "swimming_open_water"
            74 -> "swimming_pool"
            75 -> "table_tennis"
            76 -> "tennis"
            78 -> "volleyball"
            79 -> "walking"
            80 -> "water_polo"
            81 -> "weightlifting"
            82 -> "wheelchair"
            83 -> "yoga"
            else -> "other_workout"
        }
    }
}
