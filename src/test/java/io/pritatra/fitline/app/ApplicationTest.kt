package io.pritatra.fitline.app

import android.content.Context
import android.os.Looper
import android.os.Process
import health.HealthData
import healthconnect.HealthConnectService
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import media.ResolvedVideo
import media.VideoResolver
import org.robolectric.Shadows.shadowOf
import vimeo.VimeoServer
import com.google.android.gms.auth.api.identity.GoogleAccountChooser
import facebook.FacebookLoginScreen
import com.google.firebase.auth.FirebaseAuthActionCodeException
import com.google.firebase.storage.FirebaseStorage
import io.pritatra.fitline.app.AppHarness.Companion.account
import io.pritatra.fitline.app.AppHarness.Companion.auth
import io.pritatra.fitline.app.AppHarness.Companion.mailedCode
import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Authorization
import io.pritatra.fitline.domain.Community
import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.Err
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Health
import io.pritatra.fitline.domain.Home
import io.pritatra.fitline.domain.InForeground
import io.pritatra.fitline.domain.Inbox
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.Notify
import io.pritatra.fitline.domain.OnBoarding
import io.pritatra.fitline.domain.PushToken
import io.pritatra.fitline.domain.Quiz
import io.pritatra.fitline.domain.Routines
import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.SignUp
import io.pritatra.fitline.domain.Success
import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.Testimonials
import io.pritatra.fitline.domain.UseTalkDemo
import io.pritatra.fitline.domain.User
import io.pritatra.fitline.domain.Welcome
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.FitLineServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ApplicationTest {
    companion object {
        /**
         * Set in start before any test runs and shared by every test in the class.
         */
        lateinit var server: FitLineServer

        @BeforeClass @JvmStatic fun start() {
            // Must run before any AppHarness is made, so the app reads the server's address when
            // it builds its API client.
            server = AppHarness.server()
            AppHarness.healthConnect()
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /**
     * JUnit makes a new instance per test, so each test gets its own collector, and the harness
     * waits until the core has its three subscribers.
     */
    private val app = AppHarness()

    /** Sends the change, then the load, and waits for what the backend gives back after the change. */
    private inline fun <reified T : Event> reload(change: Event, load: Event, crossinline test: (T) -> Boolean) = app.run {
        send(change)
        // Waiting for the change's Success first ensures that the load is answered after the
        // backend has the change.
        awaitEvent<Success> { it.event == change }
        // T events already recorded are counted and skipped, so an older T from before the change
        // cannot satisfy the wait.
        val before = synchronized(events) { events.count { it is T } }
        send(load)
        await { synchronized(events) { events.filterIsInstance<T>().drop(before).any(test) } }
    }

    /**
     * Returns the cause of the Failed whose event equals this one, so each failure is matched to
     * the request that caused it.
     */
    private fun failure(event: Event) = app.run { send(event); awaitEvent<Failed> { it.event == event }.cause }

    /** Nobody signed in, MainActivity as the app starts it; the sign-in sent as its button sends it, the open chooser or login screen answered. */
    private fun signIn(event: Event, account: String?) = app.run {
        // Signing out and sending Init brings the app back to Welcome, whatever account an earlier
        // step left signed in.
        auth.signOut()
        send(Init)
        await { screen == Welcome }
        // Providers are installed before the activity is built, as on a real start.
        AppHarness.providers()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        send(event)
        await {
            shadowOf(Looper.getMainLooper()).idle()
            val open = shadowOf(activity).peekNextStartedActivityForResult()?.intent
            val answer = open?.let { GoogleAccountChooser.answer(it, account) ?: FacebookLoginScreen.answer(it, account) }
            answer?.let { (code, data) -> shadowOf(activity).receiveResult(open, code, data) } != null
        }
    }

    /** Signs in with the chosen account and reaches the quiz as that provider's new user. */
    private fun signsIn(event: Event, email: String, provider: Authorization.Type) = app.run {
        signIn(event, email.substringBefore('@'))
        // Reaching the onboarding welcome with this email shows that the account was signed in as
        // a new user.
        await { screen == OnBoarding.Welcome && core.state[User].email == email }
        assertEquals(provider, core.state[Authorization].provider)
    }

    @Test
    fun googleSignsInTheChosenAccount() = signsIn(SignIn.Google, "ann@gmail.example", Authorization.Type.Google)

    @Test
    fun facebookSignsInTheChosenAccount() = signsIn(SignIn.Facebook, "bo@facebook.com.example", Authorization.Type.Facebook)

    @Test
    fun leavingTheChooserCancelsAndTheScreenStays() = app.run {
        signIn(SignIn.Google, null)
        // With no account chosen, the sign-in must fail as Cancelled and leave Welcome showing.
        awaitEvent<Failed> { it.event == SignIn.Google && it.cause is Auth.Cancelled }
        assertEquals(Welcome, screen)
    }

    @Test
    fun authFailuresTakeTheDomainsErrors() {
        // The order matters: EmailTaken and both sign-in failures rely on the account created
        // partway through.
        assertTrue(failure(SignUp.Request("not-an-email", "secret1")) is Auth.EmailBadlyFormatted)
        assertTrue(failure(SignUp.Request("bo@example.com", "abc")) is Auth.PasswordToShort)
        assertTrue(failure(SignUp.Request("bo@example.com", "abcdefg")) is Auth.PasswordWeak)
        account("bo@example.com")
        assertTrue(failure(SignUp.Request("bo@example.com", "secret2")) is Auth.EmailTaken)
        assertTrue(failure(SignIn.Password("bo@example.com", "wrong1")) is Auth.PasswordInvalid)
        assertTrue(failure(SignIn.Password("nobody@example.com", "secret1")) is Auth.EmailInvalid)
        // An unknown action code surfaces the Firebase exception itself, not a domain error.
        assertTrue(failure(SignIn.ResetPassword.Request("no-such-code", "secret2")) is FirebaseAuthActionCodeException)
    }

    @Test
    fun signUpSignInAndResetReachTheServerWithTheBearerToken() = app.run {
        send(SignUp.Request("cy@example.com", "secret1"))
        await { screen == SignUp.CheckEmail }
        send(Init)
        // Before the email is verified, Init fails as Unverified.
        awaitEvent<Failed> { it.event == Init && it.cause is Err.Unverified }
        auth.applyActionCode(mailedCode("cy@example.com"))
        send(SignIn.ForgotPassword.Request("cy@example.com"))
        await { screen == SignIn.CheckEmail("cy@example.com") }
        send(SignIn.ResetPassword.Request(mailedCode("cy@example.com"), "secret2"))
        await { screen == SignIn.SuccessfulPasswordReset("secret2") }
        // Signing out before signing in with the new password shows that the reset changed the
        // password.
        auth.signOut()
        send(SignIn.Password("cy@example.com", "secret2"))
        await { screen == OnBoarding.Welcome }
        val user = auth.currentUser!!
        assertEquals(user.uid, core.state[User].uid)
        assertEquals("cy@example.com", core.state[User].email)
        // The server must have received the user's current ID token as its bearer.
        assertEquals(user.getIdToken(false).result.token, server.bearer)
    }

    @Test
    fun theCoresCallsComeBackAsData() = app.run {
        account("di@example.com")
        send(Init)
        await { screen == OnBoarding.Welcome }
        // Completing onboarding and then re-running Init leads the core to load the Home data.
        send(OnBoarding.Complete, Init)
        // Also waits for this user's quiz and the routines, so the later steps have a product
        // routine to edit.
        await { screen == Home && core.state[Quiz].uid == auth.currentUser!!.uid && core.state[Daily].routines.isNotEmpty() }

        val routine = core.state[Daily].routines.first { it.type == Daily.Routine.Type.Product }
        reload(Routines.Edit.Save(routine.copy(time = "07:30")), Routines.Load) { it: Daily ->
            it.routines.any { r -> r.name == routine.name && r.time == "07:30" }
        }

        // A local file URL; the upload is expected to replace it with a storage link.
        val story = Testimonial.New(title = "My story", pid = routine.pid, photoUrls = listOf("file:///sdcard/story.jpg"))
        send(Community.Upload.Request(story))
        await { core.state[Testimonials.My].list.any { it.testimonialTitle == "My story" } }
        val link = core.state[Testimonials.My].list.first().testimonialPhotoUrls.single()
        assertTrue(link.startsWith("https://storage.googleapis.com/"))
        // Looking up the path after the bucket host in storage gives back the local file that was
        // uploaded.
        assertEquals("file:///sdcard/story.jpg", FirebaseStorage.getInstance("gs://your-project-id.appspot.com")
            .getFile(link.substringAfter(".appspot.com/")).toString())

        await { core.state[Inbox].isUnread }
        // Reading the first message and reloading the inbox must leave messages but clear the
        // unread flag.
        reload(Notify.Read(core.state[Inbox].messages.first().notify), Inbox.Load) { it: Inbox -> it.messages.isNotEmpty() && !it.isUnread }
    }

    @Test
    fun healthRecordsReachTheBackendAsActivities() = app.run {
        account("eve@example.com")
        // Posts quiz answers straight to the backend, so the user has them before any health sync.
        AppHarness.answerQuiz(server)
        // Access granted before, in the phone's Health Connect settings.
        RuntimeEnvironment.getApplication().run { HealthData.permissions.forEach { packageManager.grantRuntimePermission(packageName, it, Process.myUserHandle()) } }
        send(Health.Init)
        // A non-empty token marks Health.Init as done.
        await { core.state[Health.Token].value.isNotEmpty() }
        HealthConnectService.steps(6000)
        HealthConnectService.sleep(8)
        send(Health.Fetch)
        val sent = awaitEvent<Success> { (it.event as? Health.Activities)?.list?.isNotEmpty() == true }.event as Health.Activities
        // Walk, 60, is expected among the sent activities even though only steps and sleep were
        // recorded.
        assertEquals(mapOf("steps" to 6000L, "walk" to 60L, "sleep" to 8L), sent.list.associate { it.name to it.counter })
        send(Routines.Load)
        // The steps routine loaded from the backend then carries the 6000 count.
        await { core.state[Daily].routines.any { it.type == Daily.Routine.Type.Steps && it.counter == 6000 } }
    }

    @Test
    fun aRefusedHealthPermissionLeavesHealthNotPermitted() = app.run {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        // The start request must be answered first; otherwise the wait for the Connect request
        // would find that one instead.
        AppHarness.answerPermissions(activity, true) // the notifications asked at start
        send(Health.Init)
        // Without granted health permissions, Init ends at NotPermitted.
        await { core.state[Health.Status] == Health.Status.NotPermitted }
        send(OnBoarding.Health.Connect)
        await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        AppHarness.answerPermissions(activity, false)
        send(Health.Init)
        // Two Success events for Health.Init mean that the second init has finished before the
        // status is checked.
        await { synchronized(events) { events.count { it == Success(Health.Init) } } == 2 }
        assertFalse(synchronized(events) { Health.Status.Ready in events })
        assertEquals(Health.Status.NotPermitted, core.state[Health.Status])
    }

    @Test
    fun aRefusedNotificationPermissionLeadsToTheNotificationsPageWhoseGrantCompletesOnboarding(): Unit = app.run {
        account("nia@example.com")
        send(Init)
        await { screen == OnBoarding.Welcome }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        AppHarness.answerPermissions(activity, false) // the notifications asked at start
        // The refusal is reflected in the push token status before onboarding moves on.
        await { core.state[PushToken.Status] == PushToken.Status.NotPermitted }
        send(OnBoarding.Health.Skip)
        await { screen == OnBoarding.Push }
        // Turn on asks again.
        send(OnBoarding.Push.Enable)
        // The main looper is idled each pass so that the activity can start the new request.
        await { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
        AppHarness.answerPermissions(activity, true)
        // The grant alone must lead to OnBoarding.Complete.
        awaitEvent<OnBoarding.Complete>()
    }

    @Test
    fun aVimeoLinkResolvesToAPlayableLink() {
        val vimeo = VimeoServer.start(mapOf("76979871" to File.createTempFile("video", ".mp4").apply { writeBytes(ByteArray(24)) }))
        System.setProperty("fitline.vimeo", vimeo.baseUrl)
        // The answer comes back on the main thread, which the test idles while it waits.
        val video = CoroutineScope(Dispatchers.Default).async { VideoResolver.Instance("https://vimeo.com/76979871") }
        app.await { shadowOf(Looper.getMainLooper()).idle(); video.isCompleted }
        val resolved = video.getCompleted()
        assertEquals(ResolvedVideo.RequestSource.FEED_PROGRESSIVE, resolved.format)
        assertEquals(24, URL(resolved.links.getValue("base")).readBytes().size)
        vimeo.stop()
    }

    @Test
    fun theCacheSurvivesARestart() {
        // Sent again while polling: the app collects its events once the cache has loaded.
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("state", 0)
        // A non-empty "state" preferences file shows that the cache has been written.
        app.await { app.send(UseTalkDemo.Completed(3)); preferences.all.isNotEmpty() }
        // A second Application on the same base context acts as the restart; attach is hidden, so
        // it is called reflectively before onCreate.
        val restarted = Application().apply {
            android.app.Application::class.java.getDeclaredMethod("attach", Context::class.java)
                .apply { isAccessible = true }.invoke(this, RuntimeEnvironment.getApplication().baseContext)
            onCreate()
        }
        AppHarness(restarted.core).run {
            // InForeground is sent on each poll until the restored state holds Completed(3).
            await { send(InForeground(true)); core.state[UseTalkDemo.Completed] == UseTalkDemo.Completed(3) }
        }
    }
}
