/*
 * A popup header row: a title that takes all spare width and, at the end, a close icon button.
 */
package app.ui.headers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import io.pritatra.fitline.R

/** A popup's header: its title, and a close button that calls onClose. */
@Composable
fun popupHeader(title: String?, onClose: () -> Any? = {}) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // A null title shows as empty text. weight(1f) gives the title all the width the button
        // leaves, which keeps the button at the row's end.
        Text(text = title ?: "", modifier = Modifier.weight(1f), style = MaterialTheme.typography.h3)
        // The lambda drops whatever onClose returns. By default, onClose does nothing.
        IconButton(onClick = { onClose() }) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = "")
        }
    }
}
