/*
 * Checks two settings screens over a core harness. Saving personal details must send an update
 * carrying the edited user. The terms screen's language button must open a menu whose pick is sent
 * to the core. Both tests compose their screen under a composition local that supplies a view
 * model factory built on the harness's store.
 */
package app.fitline.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.Settings
import io.pritatra.fitline.domain.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 17: the settings screens as the navigation graph composes them, over the app's core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SettingsScreensTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = hosted(compose)

    @Test
    fun personalDetailsSaveSendsTheEditedUser() {
        val core = CoreHarness { user = User(uid = "u1", email = "a@b.c", firstName = "Ann", lastName = "Lee") }
        core.send(User.Load)
        // The screen is composed only after the loaded user has reached the store, so its fields
        // start out holding the stored names.
        eventually { core.store.state[User].lastName == "Lee" }
        compose.setContent {
            CompositionLocalProvider(LocalViewModelFactory provides CoreViewModelFactory(core.store)) {
                PersonalDetailsScreen.INSTANCE(Settings.PersonalDetails, currentComposer, 0)
            }
        }
        // The last name field is found by its current text and its whole content is replaced, so
        // only the last name changes.
        compose.onNodeWithText("Lee").performTextReplacement("Smith")
        // Save may sit below the visible area, so it is scrolled into view before the click.
        compose.onNodeWithText("Save").performScrollTo().performClick()
        eventually { core.events.any { it is Settings.PersonalDetails.Update } }
        assertEquals("Smith", core.awaitEvent<Settings.PersonalDetails.Update>().user.lastName)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun termsLanguageButtonOpensTheMenuWhoseLanguageIsSent() {
        val core = CoreHarness()
        compose.setContent {
            CompositionLocalProvider(LocalViewModelFactory provides CoreViewModelFactory(core.store)) {
                TermsOfUseScreen.INSTANCE(Settings.TermsOfUse, currentComposer, 0)
            }
        }
        compose.onNodeWithText("en").performClick()
        compose.onNodeWithText("pl").performClick()
        core.awaitEvent<Settings.TermsOfUse.Lang> { it.string == "pl" }
        // After the pick, exactly one node shows the new language, which means the menu has closed
        // and the button now shows it.
        compose.waitUntil(5000) { compose.onAllNodesWithText("pl").fetchSemanticsNodes().size == 1 }
    }
}
