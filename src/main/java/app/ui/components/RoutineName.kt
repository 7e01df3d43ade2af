package app.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.pritatra.fitline.domain.Daily

/** A routine's name in the given colour (a packed Color value). */
@Composable
fun RoutineName(routine: Daily.Routine, tint: Long) {
    Text(routine.name, color = Color(tint.toULong()))
}
