package app.fitline.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.pritatra.fitline.R

/** The home top bar's content: the app's name. */
object HomeComposableSingletons {
    @JvmField
    val barContent = (@Composable { Text(stringResource(R.string.app_name), Modifier.padding(16.dp), style = MaterialTheme.typography.h6) } as Any) as u0.a_2
}
