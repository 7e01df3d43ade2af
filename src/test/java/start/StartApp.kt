package start

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.Browser
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.media3.ui.PlayerView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.unit.dp
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.gms.auth.api.identity.GoogleAccountChooser
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.RemoteMessage
import androidx.lifecycle.Lifecycle
import healthconnect.HealthConnectService
import io.pritatra.fitline.app.AppHarness
import io.pritatra.fitline.app.MainActivity
import io.pritatra.fitline.app.PushService
import io.pritatra.fitline.domain.Home
import io.pritatra.fitline.domain.Welcome
import java.io.File
import java.time.Duration
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import facebook.FacebookLoginScreen
import server.FitLineServer
import vimeo.VimeoServer

/**
 * The start (README): the real Application and MainActivity under Robolectric with the backend
 * replacement running, printing the events and screens the core reaches and the texts shown.
 * -Dstart=new starts a new install (Welcome), -Dstart=home a signed-in user who has answered the
 * quiz (Home); without -Dstart it is skipped. -Dsteps=FILE then runs the file's steps, one a line:
 * `tap TEXT` (or an icon's description), `touch X Y` (a point of the screen, in dp), `swipe TEXT`, `scroll TEXT`,
 * `drag up|down [TEXT]` (a finger's drag on the screen, or by one item on the element showing the text), `type LABEL = TEXT`
 * (`type = TEXT`: the first field), `back`, `wait MILLIS`, `print`, `screenshot FILE.png`, `mail` (opens the newest mailed
 * link), `push KEY=VALUE, …` (a message to PushService), `pick FILE` (answers the open media picker), `health steps N` /
 * `health sleep HOURS` / `health exercise NAME MINUTES` (a record of today in the Health Connect stand-in), `allow` / `deny`
 * (answers the open permission request), `home` / `open` (the app to the background and back), `account NAME` (picks the account on the open Google chooser or Facebook login
 * screen; `back` leaves them). After each step it prints the screen's texts, new notifications, players and each activity
 * the app starts (a link opened) as `opened:`, and each web view's link as `web:`.
 */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: the default 320x470 leaves the welcome buttons no room.
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        private val mode: String? = System.getProperty("start")

        @BeforeClass @JvmStatic
        fun replacement() {
            assumeTrue(mode in setOf("new", "home"))
            val server = AppHarness.server()
            println("backend replacement at ${server.baseUrl}")
            AppHarness.healthConnect()
            val videos = VimeoServer.start(mapOf(FitLineServer.VIDEO.substringAfterLast('/') to File("start/clip.mp4")))
            System.setProperty("fitline.vimeo", videos.baseUrl)
            println("video-link replacement at ${videos.baseUrl}")
            if (mode == "home") {
                AppHarness.account("ann@example.com")
                AppHarness.answerQuiz(server)
                println("signed in as ann@example.com, quiz answered")
            }
        }
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        AppHarness.providers()
        val app = AppHarness(print = true)
        app.await(30000) { app.screen == if (mode == "home") Home else Welcome }
        settle(3000)
        printScreen()
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty()
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            println("step: $line")
            val (verb, rest) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> (hasText(rest) or hasContentDescription(rest)).let { shown ->
                    val clickable = compose.onAllNodes(shown and hasClickAction())
                    // Scrolled into view first where it lies in a scrolling screen, as a user would.
                    (if (clickable.fetchSemanticsNodes().isEmpty()) compose.onAllNodes(shown) else clickable)[0]
                        .apply { runCatching { performScrollTo() } }.performClick()
                }
                "touch" -> rest.split(' ').map { it.toFloat() }.let { (x, y) -> compose.onAllNodes(isRoot())[0].performTouchInput { click(Offset(x.dp.toPx(), y.dp.toPx())) } }
                "swipe" -> compose.onAllNodes(hasText(rest))[0].performTouchInput { swipeRight() }
                "scroll" -> compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(rest))
                // A finger's slow drag: on the element showing the text, by one item of its list or wheel (the step to the
                // item beside it); else on the screen, by two thirds of it.
                "drag" -> rest.split(' ', limit = 2).let { w ->
                    val up = w[0] == "up"
                    check(up || w[0] == "down") { "drag up or drag down: $line" }
                    val node = if (w.size > 1) compose.onAllNodes(hasText(w[1]))[0] else compose.onAllNodes(isRoot())[0]
                    val item = node.fetchSemanticsNode().let { n ->
                        n.parent?.children.orEmpty().map { it.boundsInRoot.top }.sorted().zipWithNext { a, b -> b - a }.filter { it > 0 }.minOrNull()
                            ?: n.size.height.toFloat()
                    }
                    node.performTouchInput {
                        val by = if (w.size > 1) item else height * 2 / 3f
                        swipe(center, center + Offset(0f, if (up) -by else by), durationMillis = 1000)
                    }
                }
                "type" -> rest.split('=', limit = 2).let { (label, text) -> field(label.trim()).performTextReplacement(text.trim()) }
                // A mail app opens the link with its own id as the browser application.
                "mail" -> FirebaseAuth.getInstance().outbox.last().let { (to, link) ->
                    println("mail to $to: $link")
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtra(Browser.EXTRA_APPLICATION_ID, "mail")
                    compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, intent) }
                }
                "push" -> RemoteMessage(rest.split(',').associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() })
                    .let { message -> compose.runOnUiThread { Robolectric.setupService(PushService::class.java).onMessageReceived(message) } }
                "pick" -> File(rest).let { file ->
                    val uri = Uri.parse("content://media/picker/0/${file.name}")
                    shadowOf(compose.activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
                    val picker = shadowOf(compose.activity).nextStartedActivityForResult ?: error("no picker is open")
                    compose.runOnUiThread { shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri)) }
                }
                // Another app writes the record, so the app stops meanwhile and starts again after, as on a phone.
                "health" -> reopen { rest.split(' ').let { w -> when (w[0]) {
                    "steps" -> HealthConnectService.steps(w[1].toLong())
                    "sleep" -> HealthConnectService.sleep(w[1].toLong())
                    else -> HealthConnectService.exercise(w[1], w[2].toLong())
                } } }
                // The user answers on the request's screen; it closes, and the app, which has the answer by then, comes back to the front.
                "allow", "deny" -> compose.runOnUiThread { AppHarness.answerPermissions(compose.activity, verb == "allow") }.also { settle(1000); reopen() }
                "account" -> check(answer(rest)) { "no account chooser or login screen is open" }
                "back" -> if (!answer(null)) compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                "wait" -> settle(rest.toLong())
                // The phone's home button puts the app in the background; `open` brings it back.
                "home" -> compose.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
                "open" -> compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
                "print" -> Unit
                "screenshot" -> File(rest).outputStream().use {
                    val view = compose.activity.window.decorView
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    // Every window of the app in its order, menus and popups over the activity's, each at its place.
                    @Suppress("UNCHECKED_CAST")
                    val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
                        .get(WindowManagerGlobal.getInstance()) as List<View>
                    compose.runOnUiThread {
                        val canvas = Canvas(bitmap)
                        windows.filter { it.isShown }.forEach { window ->
                            // Kept on the screen, as the window manager places it.
                            val at = (window.layoutParams as? WindowManager.LayoutParams)?.let { it.x to it.y } ?: (0 to 0)
                            canvas.save()
                            canvas.translate(at.first.coerceIn(0, maxOf(0, bitmap.width - window.width)).toFloat(),
                                at.second.coerceIn(0, maxOf(0, bitmap.height - window.height)).toFloat())
                            window.draw(canvas)
                            canvas.restore()
                        }
                    }
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                    println("saved $rest")
                }
                else -> error("unknown step: $line")
            }
            settle(1000)
            generateSequence { shadowOf(compose.activity).nextStartedActivity }.forEach { println("opened: ${it.action} ${it.dataString}") }
            printScreen()
        }
    }

    /** The app leaves the front and comes back: the activity stops, [meanwhile] runs, and it starts again. */
    private fun reopen(meanwhile: () -> Unit = {}) = compose.activityRule.scenario.run {
        moveToState(Lifecycle.State.CREATED)
        meanwhile()
        moveToState(Lifecycle.State.RESUMED)
    }

    /** Answers the open Google account chooser or Facebook login screen with the account (null: left); false when neither is open. */
    private fun answer(account: String?): Boolean {
        val open = shadowOf(compose.activity).peekNextStartedActivityForResult()?.intent ?: return false
        val (code, data) = GoogleAccountChooser.answer(open, account) ?: FacebookLoginScreen.answer(open, account) ?: return false
        shadowOf(compose.activity).nextStartedActivityForResult
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(open, code, data) }
        return true
    }

    /** Lets the core's threads and the main looper run for a while. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            // Looper time moves only here, so the app's delayed tasks come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The compose clock, where the app's coroutine delays run, moves with it.
            compose.mainClock.advanceTimeBy(50)
            compose.waitForIdle()
        }
    }

    /** The text field a label names: one that holds the label, or else the first field after the label's text; no label, the first field. */
    private fun field(label: String): SemanticsNodeInteraction {
        if (label.isEmpty()) return compose.onAllNodes(hasSetTextAction())[0]
        val holding = compose.onAllNodes(hasSetTextAction() and hasText(label))
        if (holding.fetchSemanticsNodes().isNotEmpty()) return holding[0]
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach(::walk)
        val at = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        check(at >= 0) { "no text $label" }
        val found = nodes.drop(at + 1).first { SemanticsActions.SetText in it.config }
        return compose.onNode(SemanticsMatcher("the field after $label") { it.id == found.id })
    }

    /** The texts of every window on screen, in layout order. */
    private fun printScreen() {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
            node.children.forEach(::walk)
        }
        // In the background nothing of the app is on screen.
        if (compose.activityRule.scenario.state != Lifecycle.State.RESUMED) texts += "(the app is in the background)"
        else compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        println("shown: " + texts.joinToString(" | "))
        val posted = shadowOf(compose.activity.getSystemService(NotificationManager::class.java)).allNotifications
        posted.drop(notified).forEach { println("notification: ${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")}") }
        notified = posted.size
        fun views(view: View): List<View> =
            listOf(view) + (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty()
        val shownViews = views(compose.activity.window.decorView)
        shownViews.filterIsInstance<WebView>().forEach { println("web: ${shadowOf(it).lastLoadedUrl}") }
        shownViews.filterIsInstance<PlayerView>().mapNotNull { it.player }.forEach {
            val state = listOf("", "idle", "buffering", "ready", "ended")[it.playbackState]
            println("player: ${it.currentMediaItem?.localConfiguration?.uri} $state" + (if (it.isPlaying) " playing" else "") + (it.playerError?.let { e -> " error: ${e.message}" } ?: ""))
        }
    }

    private var notified = 0
}
