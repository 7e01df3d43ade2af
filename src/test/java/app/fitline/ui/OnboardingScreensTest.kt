package app.fitline.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.OnBoarding
import io.pritatra.fitline.domain.Welcome
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 1 and 8: the welcome screen and the push step of onboarding as the navigation graph composes them, over the core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class OnboardingScreensTest {
    private val compose = createComposeRule()
    private val core = CoreHarness()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        object : org.junit.runners.model.Statement() {
            override fun evaluate() {
                val context = ApplicationProvider.getApplicationContext<android.app.Application>()
                shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(compose)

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
    fun pushStepTurnsNotificationsOn() {
        show { OnBoardingPushScreen.INSTANCE(OnBoarding.Push, currentComposer, 0) }
        compose.onNodeWithText("Turn on").performClick()
        eventually { OnBoarding.Push.Enable in core.events }
    }
}
