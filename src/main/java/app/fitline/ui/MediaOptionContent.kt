/*
 * Implements the composer function type by delegating to a composable lambda that lays out an icon
 * and a text from resource ids, centred vertically in a padded row.
 */
package app.fitline.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A media option's card content: its icon, then its text. */
@Suppress("UNCHECKED_CAST")
class MediaOptionContent(text: Int, changed: Int, icon: Int) : (Composer, Int) -> Unit by (@Composable {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null content description keeps the icon out of accessibility output, since the text
        // beside it carries the meaning.
        Icon(painterResource(icon), null)
        // This fixed 16 dp gap keeps the text off the icon whatever the text's length.
        Spacer(Modifier.width(16.dp))
        Text(stringResource(text))
    }
} as (Composer, Int) -> Unit)
