package app.fitline.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.ui.theme.AppTheme

/** Frame of the previews: the app's theme around the content, in a box. */
@Composable
fun FitLineScreenPreview(content: @Composable BoxScope.() -> Unit) {
    AppTheme { Box(content = content) }
}
