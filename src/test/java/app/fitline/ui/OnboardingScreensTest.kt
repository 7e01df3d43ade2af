package app.fitline.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.Quiz
import io.pritatra.fitline.domain.Welcome
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 1 and 8: the welcome screen and the name page of the onboarding quiz as the navigation graph composes them, over the core. */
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
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Ann")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Lee")
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Next").performClick()
        compose.mainClock.advanceTimeByFrame()
        eventually { Quiz.SetName("Ann", "Lee") in core.events }
    }
}
