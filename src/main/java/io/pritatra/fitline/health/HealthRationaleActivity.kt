/*
 * Shows a Compose screen inside AppTheme by building RationaleScreenLambda for this activity and
 * invoking it directly with the current composer and 0.
 */
package io.pritatra.fitline.health

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.theme.AppTheme

class HealthRationaleActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                RationaleScreenLambda(this@HealthRationaleActivity).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
