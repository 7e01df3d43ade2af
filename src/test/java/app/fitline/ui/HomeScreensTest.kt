package app.fitline.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.*
import java.util.UUID
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home dashboard, its top bar and a routine's details, composed as the app calls them around the real core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class HomeScreensTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = hosted(compose)

    private val routine = Daily.Routine(name = "Vitamin C", description = "One tablet", product = Product(uuid = UUID.randomUUID()))

    /** Home as the app composes it, the app's factory around the core for the view models its bar makes. */
    private fun home(core: CoreHarness, home: DashboardHomeViewModel, routines: DashboardRoutineViewModel) = compose.setContent {
        CompositionLocalProvider(LocalViewModelFactory provides CoreViewModelFactory(core.store)) {
            HomeScreenKt.HomeScreen(Home, home, routines, null, null, null, currentComposer, 8, 28)
        }
    }

    @Test
    fun homeShowsTodaysRoutinesAndOpensAllRoutines() {
        val core = CoreHarness()
        core.send(Daily(mood = Daily.Mood.Chill, routines = listOf(routine)))
        // The view models start from the core's state, so it holds the day before they are made.
        core.await { core.store.state[Daily].routines.isNotEmpty() }
        val home = core.viewModel<DashboardHomeViewModel>()
        val routines = core.viewModel<DashboardRoutineViewModel>()
        eventually { routines.getDaily().routines.isNotEmpty() }
        home(core, home, routines)
        compose.onNodeWithText("Today's routine").assertExists()
        compose.onAllNodesWithText("See all")[0].performClick()
        core.awaitEvent<Navigate.Replace> { it.to == Routines && it.from == Home }
    }

    @Test
    fun aPickedMoodReachesTheCoresDay() {
        val core = CoreHarness()
        home(core, core.viewModel(), core.viewModel())
        compose.onNodeWithText("Energized").performClick()
        compose.waitUntil(5000) { core.store.state[Daily].mood == Daily.Mood.Energized }
        core.await { "dailyUpdate(Energized)" in core.calls }
    }

    /** Home with the popup host over it, the day holding the routine; its card tapped opens its details. */
    private fun details(core: CoreHarness, routine: Daily.Routine) {
        core.send(Daily(routines = listOf(routine)))
        core.await { core.store.state[Daily].routines.isNotEmpty() }
        compose.setContent {
            CompositionLocalProvider(LocalViewModelFactory provides CoreViewModelFactory(core.store)) {
                HomeScreenKt.HomeScreen(Home, core.viewModel(), core.viewModel(), null, null, null, currentComposer, 8, 28)
                PopupHost()
            }
        }
        compose.onNodeWithText("Vitamin C").performClick()
        // The popup opens once the core's Popups come back.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Mark as done").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aRoutineCardOpensItsDetailsThatMarkItDone() {
        val core = CoreHarness()
        details(core, routine)
        compose.onNodeWithText("Mark as done").performClick()
        core.await { core.store.state[Daily].routines.single().done }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aTapOnAnEditableRoutinesTimeOpensTheTimePopup() {
        val core = CoreHarness()
        details(core, routine.copy(time = "21:30", isTimeEditable = true))
        compose.onNodeWithText("21:30").performClick()
        core.awaitEvent<Popup.SelectTime> { it.initial == "21:30" }
        compose.waitUntil(5000) { compose.onAllNodesWithText("Save").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Save").onLast().performClick()
        core.awaitEvent<Routines.Details.Save> { it.routine.time == "21:30" }
    }

    @Test
    fun theBarsChipOpensTheProfileAndItsIconTheInbox() {
        val core = CoreHarness()
        home(core, core.viewModel(), core.viewModel())
        // The only clickables with no text, in the bar: the mood chip, then the notify icon.
        val icons = compose.onAllNodes(hasClickAction() and !hasText("", substring = true))
        icons[0].performClick()
        core.await { core.screen == Profile }
        icons[1].performClick()
        core.await { core.screen == Inbox.UI }
    }
}
