/*
 * Composes two talk demo pages with view models from the app's factory and checks the events the
 * core receives. One test taps the next lesson button on page 1 and waits for a completion event
 * that counts one page. The other scrolls the bag checklist to its done button and expects first
 * the checklist event and then a pop navigation.
 */
package app.fitline.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.UseTalkDemo
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The talk demo's pages as the app shows them, with the view model from the app's factory. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TalkDemoTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = hosted(compose)

    @Test
    fun aPagePastTheCompletedOnesOffersTheNextLessonAndCompletesIt() {
        val core = CoreHarness()
        val model = core.viewModel<DemoModel>()
        compose.setContent { UseTalkDemo.Page(1).Screen(model) }
        compose.onNodeWithText("Next lesson").performClick()
        core.awaitEvent<UseTalkDemo.Completed> { it.pages == 1 }
    }

    @Test
    fun theBagsDoneButtonSendsTheChecklistAndLeaves() {
        val core = CoreHarness()
        val model = core.viewModel<DemoBagViewModel>()
        compose.setContent { TalkDemoScreenKt.TalkDemoScreen(UseTalkDemo.Bag, model, currentComposer, 0, 0) }
        // Done is reached by scrolling the scrollable container until that node is in view, so the
        // click lands on a displayed button.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Done"))
        compose.onNodeWithText("Done").performClick()
        // The checklist event carries seven entries, the same count the bag view model accepts in
        // the list tests below.
        core.awaitEvent<UseTalkDemo.Bag.CheckList> { it.list.size == 7 }
        core.awaitEvent<Navigate.Pop>()
    }
}
