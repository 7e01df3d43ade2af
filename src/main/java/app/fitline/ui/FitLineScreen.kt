@file:JvmName("FitLineScreenKt")

package app.fitline.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full screen on the theme's background: the content in a padded column, the modifier outermost. */
@JvmName("FitLineScreenContent")
@Composable
fun FitLineScreen(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxSize().background(MaterialTheme.colors.background).padding(horizontal = 16.dp), content = content)
}

/** The same screen as the Java screens call it: any composable lambda of the column as the content. */
@Suppress("UNCHECKED_CAST")
@JvmName("FitLineScreen")
@Composable
fun FitLineScreenOf(modifier: Modifier? = null, content: Function3<*, *, *, *>) =
    FitLineScreen(modifier ?: Modifier, content as @Composable ColumnScope.() -> Unit)
