/*
 * Checks that tapping a message in the inbox screen sends a details event about that message's
 * notification to the core. The test loads one unread message into a core harness and then
 * composes the screen. The screen sits under a composition local that supplies a view model
 * factory built on the same store, so the screen reads the message the core already holds.
 */
package app.fitline.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 16: the inbox as the navigation graph composes it, with the app's factory around the core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class InboxScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = hosted(compose)

    @Test
    fun aMessageOpensItsDetails() {
        val core = CoreHarness()
        val notify = Notify(type = Notify.Type.NewLevel, level = 3)
        core.send(Inbox(listOf(Inbox.Message(status = Inbox.Message.Status.Unread, message = Inbox.Message.Wrapper(notify)))))
        // Waiting before composing means the first frame already shows the message, so finding it
        // by its text does not race the core.
        core.await { core.store.state[Inbox].messages.isNotEmpty() }
        compose.setContent {
            CompositionLocalProvider(LocalViewModelFactory provides CoreViewModelFactory(core.store)) {
                InboxScreen.INSTANCE.invoke(Inbox.UI, currentComposer, 0)
            }
        }
        compose.onNodeWithText("Level 3 reached").performClick()
        // The details event must contain the notification that was tapped. The check tests
        // containment in the event, not equality with it.
        core.awaitEvent<Inbox.Details> { notify in it.event }
    }
}
