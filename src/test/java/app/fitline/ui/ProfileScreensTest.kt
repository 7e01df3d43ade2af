package app.fitline.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.Profile
import io.pritatra.fitline.domain.User
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 15: the levels screen as the navigation graph composes it, over the app's core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ProfileScreensTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = hosted(compose)

    @Test
    fun levelsShowThePointsToTheNextLevel() {
        val core = CoreHarness { user = User(uid = "u1", firstName = "Ann", level = 2, points = 57) }
        core.send(User.Load)
        eventually { core.store.state[User].level == 2 }
        // The clock moves only when told: other tests' view models may still be writing state.
        compose.mainClock.autoAdvance = false
        compose.setContent {
            CompositionLocalProvider(LocalViewModelFactory provides CoreViewModelFactory(core.store)) {
                LevelsScreen.INSTANCE(Profile.Levels, currentComposer, 0)
            }
        }
        // 57 points are 7 into level 2's 25, so 18 remain.
        compose.onNodeWithText("18 points more to level 3").assertExists()
    }
}
