/*
 * Composes the button, loading container, title and password field in the real Compose runtime
 * under Robolectric, then drives them through semantics: clicks, typed text and state changes. The
 * components are called in their compiled form, with the composer, changed flags and defaults
 * bitmask given explicitly, as Java callers pass them. The content helper casts a composable
 * lambda to the Function2 shape that form expects. The compose rule is wrapped by hosted so that
 * its activity can start.
 */
package app.ui.components

import app.fitline.ui.hosted
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Components composed as the screens call them, in the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ComponentsTest {
    /**
     * Kept unannotated; only the wrapped rule below is registered with JUnit.
     */
    private val compose = createComposeRule()

    /** The compose rule hosts a ComponentActivity, which no merged manifest declares here. */
    @get:Rule
    val rules: TestRule = hosted(compose)

    /**
     * A composable lambda compiles to a function of the Composer and the changed flags, so the
     * cast lets it be passed where the compiled signature expects that type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun content(body: @Composable () -> Unit) = body as Function2<Composer, Int, Unit>

    @Test
    fun primaryButtonCallsItsActionWhenClicked() {
        var clicks = 0
        compose.setContent {
            // The defaults mask 62 sets bits one to five, so the second to sixth parameters take
            // their defaults while the text and the click action are used.
            ButtonsKt.PrimaryButton("Save", null, false, false, false, null, { clicks++ }, currentComposer, 0, 62)
        }
        compose.onNodeWithText("Save").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun loadingContainerSwitchesToItsIndicator() {
        // Snapshot state, so assigning it recomposes the container.
        var loading by mutableStateOf(false)
        compose.setContent {
            ButtonsKt.LoadingContainer(loading, content { Text("Ready") }, currentComposer, 0, 0)
        }
        compose.onNodeWithText("Ready").assertExists()
        loading = true
        // Lets recomposition finish before the tree is queried.
        compose.waitForIdle()
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        compose.onNodeWithText("Ready").assertDoesNotExist()
    }

    @Test
    fun screenTitleShowsItsText() {
        compose.setContent { ScreenCalls.screenTitle("Change password", currentComposer) }
        compose.onNodeWithText("Change password").assertExists()
    }

    @Test
    fun passwordFieldTakesTypedTextAndTogglesItsVisibility() {
        val password = mutableStateOf("")
        val visible = mutableStateOf(false)
        compose.setContent { ScreenCalls.passwordField(password, visible, currentComposer) }
        compose.onNodeWithText("Password").assertExists()
        // The field is found by its set-text action, since its visible label is not the editable
        // node.
        compose.onNode(hasSetTextAction()).performTextInput("secret12")
        assertEquals("secret12", password.value)
        // While hidden, the typed text must not appear as plain text.
        compose.onNodeWithText("secret12").assertDoesNotExist()
        // Show flips the visible state; afterwards the text is shown and the toggle reads Hide.
        compose.onNodeWithText("Show").performClick()
        assertEquals(true, visible.value)
        compose.onNodeWithText("secret12").assertExists()
        compose.onNodeWithText("Hide").assertExists()
    }
}
