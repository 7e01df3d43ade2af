/*
 * Runs HealthRationaleActivity under Robolectric with a Compose rule, clicks the last node that
 * has a click action, and expects the activity to be finishing afterwards.
 */
package io.pritatra.fitline.health

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rationale shows the privacy policy under a top bar whose close icon finishes the activity. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class HealthRationaleActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<HealthRationaleActivity>()

    @Test
    fun closeFinishes() {
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        assertTrue(compose.activity.isFinishing)
    }
}
