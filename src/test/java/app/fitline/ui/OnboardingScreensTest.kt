/*
 * Composes the welcome screen and the onboarding quiz pages over a core harness and checks the
 * events and calls each page hands to the core. One harness is held per test instance. show wraps
 * any screen in a composition local that gives it a view model factory over that harness's store.
 * Most tests turn off automatic clock advance, step the main clock by hand and poll with
 * eventually until the expected event shows up in the harness's record. The full quiz test swaps
 * the composed page whenever the core's top screen changes, so it walks the pages in the order the
 * core decides.
 */
package app.fitline.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.lifecycle.ViewModelProvider
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.OnBoarding
import io.pritatra.fitline.domain.Quiz
import io.pritatra.fitline.domain.Screen
import io.pritatra.fitline.domain.Welcome
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 1 and 8: the welcome screen and the pages of the onboarding quiz as the navigation graph composes them, over the core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class OnboardingScreensTest {
    private val compose = createComposeRule()
    private val core = CoreHarness()

    @get:Rule
    val rules: TestRule = hosted(compose)

    private fun show(screen: @Composable () -> Unit) = compose.setContent {
        CompositionLocalProvider(LocalViewModelFactory provides (CoreViewModelFactory(core.store) as ViewModelProvider.Factory)) { screen() }
    }

    @Test
    fun welcomeSignInOpensSignIn() {
        show { WelcomeScreen.INSTANCE(Welcome, currentComposer, 0) }
        compose.onNodeWithText("Sign in").performClick()
        eventually { Welcome.NavSignIn in core.events }
    }

    @Test
    fun namePageSendsTheTypedName() {
        // The page keeps requesting frames, so the test moves the clock itself.
        compose.mainClock.autoAdvance = false
        show { QuizNameScreen.INSTANCE(Quiz.Page.Name, currentComposer, 0) }
        // The first text field takes the first name and the second takes the last name, matching
        // the argument order of SetName checked below.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Ann")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Lee")
        // With the clock under manual control, one frame is advanced so the typed text reaches the
        // page before Next is tapped.
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Next").performClick()
        compose.mainClock.advanceTimeByFrame()
        eventually { Quiz.SetName("Ann", "Lee") in core.events }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun countryPageNextSendsThePickedCountry() {
        compose.mainClock.autoAdvance = false
        show { QuizCountryScreen.INSTANCE(Quiz.Page.Country, currentComposer, 0) }
        compose.mainClock.advanceTimeBy(500)
        // A finger's slow drag by one row of the wheel picks the country below the one shown first.
        val shown = compose.onNodeWithText("United States")
        // One row's height is the vertical distance between the shown country and the one listed
        // below it, taken from their bounds in the root.
        val row = compose.onNodeWithText("Sweden").fetchSemanticsNode().boundsInRoot.top - shown.fetchSemanticsNode().boundsInRoot.top
        shown.performTouchInput { swipe(center, center - Offset(0f, row), 1000) }
        // Two seconds of clock time let any motion from the drag finish before Next reads the
        // picked country.
        compose.mainClock.advanceTimeBy(2000)
        compose.onNodeWithText("Next").performClick()
        compose.mainClock.advanceTimeByFrame()
        eventually { Quiz.SetCountry("SE") in core.events }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun quizPagesSaveTheQuiz() {
        compose.mainClock.autoAdvance = false
        // Each quiz page and the finish screen map to the composable object that draws it. Every
        // entry is called the same way: with the page, the composer and 0.
        val screens = mapOf<Screen, (Any, Composer, Int) -> Any?>(Quiz.Page.Name to QuizNameScreen.INSTANCE,
            Quiz.Page.Date to QuizDateScreen.INSTANCE, Quiz.Page.Country to QuizCountryScreen.INSTANCE,
            Quiz.Page.General to QuizGeneralScreen.INSTANCE, Quiz.Page.Fitness to QuizFitnessScreen.INSTANCE,
            Quiz.Page.Skin to QuizSkinScreen.INSTANCE, Quiz.Page.Activity to QuizActivityScreen.INSTANCE,
            Quiz.Page.Sport to QuizSportScreen.INSTANCE, Quiz.Page.Diet to QuizDietScreen.INSTANCE,
            OnBoarding.Finish to OnBoardingFinishScreen.INSTANCE)
        // The page shown is the core's top screen, as the navigation graph follows it.
        core.send(OnBoarding.Welcome.Start)
        // The page is held in mutable state, so assigning the next screen recomposes show with
        // that screen's composable.
        val page = mutableStateOf<Screen>(Quiz.Page.Name)
        show { screens.getValue(page.value)(page.value, currentComposer, 0) }
        fun next(vararg taps: String) {
            // An animated page shows its options once its animation has loaded and played.
            (taps.toList() + "Next").forEach { tap ->
                eventually { compose.mainClock.advanceTimeBy(100); compose.onAllNodesWithText(tap).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText(tap).performClick()
            }
            // The helper returns only after the core has moved past the current page. It then
            // takes the core's new top screen as the page to draw.
            eventually { core.screen != page.value }
            page.value = core.screen!!
            compose.mainClock.advanceTimeByFrame()
        }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Ann")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Lee")
        // There is one entry per page from Name to Diet. The first three pages need only Next;
        // each of the other six taps one option before Next.
        listOf(listOf(), listOf(), listOf(), listOf("Better sleep"), listOf("Build muscle"), listOf("Oily"), listOf("Yes"),
            listOf("Cardio"), listOf("Vegan")).forEach { next(*it.toTypedArray()) }
        // The saved quiz carries the last name and one value per option page, in the order the
        // pages were shown. The call text must match exactly.
        eventually { "quizUpdate(Lee, [ImproveSleep, GoalBuildMuscle, SkinOily, Yes, ActivityCardio, DietVegan])" in core.calls }
        // On the finish screen, Next sends the Continue event that ends onboarding.
        compose.onNodeWithText("Next").performClick()
        eventually { OnBoarding.Finish.Continue in core.events }
    }
}
