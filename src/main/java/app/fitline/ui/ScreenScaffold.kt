@file:JvmName("ScreenScaffoldKt")
package app.fitline.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.pritatra.fitline.R

/** A top bar with an optional title at the start and a close icon that runs onClose. */
@Composable
fun TopBarScreen(title: String? = null, modifier: Modifier = Modifier, onClose: () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title ?: "", Modifier.weight(1f).padding(start = 16.dp))
        IconButton(onClick = onClose) { Icon(painterResource(R.drawable.ic_close), contentDescription = null) }
    }
}
