@file:JvmName("FitLineScreenKt")

package app.fitline.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full screen on the theme's background: the content in a padded column, the modifier outermost. */
@JvmName("FitLineColumnScreen")
@Composable
fun FitLineScreen(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxSize().background(MaterialTheme.colors.background).padding(horizontal = 16.dp), content = content)
}

/**
 * The same screen as the Java screens call it: any modifier or none, the content a composable lambda taking the
 * column scope (invoked directly: a cast to the function type would check the arity of its first FunctionN, 2).
 */
@Composable
fun FitLineScreen(modifier: Modifier? = null, content: Function3<Any?, Composer, Int, Any?>) {
    FitLineScreen(modifier ?: Modifier) { content(this, currentComposer, 0) }
}
