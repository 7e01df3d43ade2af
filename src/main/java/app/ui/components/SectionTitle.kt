/*
 * A section header row: a title from a string resource at the start and, only when an action is
 * given, a text button at the end.
 */
@file:JvmName("SectionTitleKt")
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.pritatra.fitline.R
import androidx.compose.ui.e_2 as M

/** A section's title with, when there is an action, a text button (buttonText) that runs it. */
@Composable
fun SectionTitle(title: Int, modifier: M? = null, action: (() -> Any?)? = null, buttonText: Int = R.string.home_my_products_see_all_button) {
    // SpaceBetween pushes the title and button to opposite ends of the full width. With no button,
    // the title sits alone at the start.
    Row((modifier as Modifier? ?: Modifier).fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(stringResource(title), style = MaterialTheme.typography.h6)
        // The lambda drops whatever action returns, since onClick takes a function with no result.
        if (action != null) TextButton(onClick = { action() }) { Text(stringResource(buttonText)) }
    }
}
