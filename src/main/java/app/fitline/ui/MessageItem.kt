@file:JvmName("MessageItemKt")
package app.fitline.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.theme.TextStyles

/** An empty list's message: text centred in modifier's box (bit 0 of defaults leaves the plain Modifier). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun EmptyState(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String) =
    (@Composable {
        Box((if (defaults and 1 != 0) null else modifier) ?: Modifier, contentAlignment = Alignment.Center) {
            Text(text, style = TextStyles.emptyTitle as androidx.compose.ui.text.TextStyle)
        }
    } as (Composer, Int) -> Unit)(composer, changed)
