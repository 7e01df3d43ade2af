/*
 * A rounded Compose progress bar, reached from Java as PlacesKt.ProgressBar.
 */
@file:JvmName("PlacesKt")

package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A rounded bar filled to progress (0 to 1) in color over trackColor, height dp tall. */
@JvmName("ProgressBar")
@Composable
fun ProgressBar(progress: Float, modifier: Modifier = Modifier, color: Color, trackColor: Color, height: Float) {
    // Clipping to corners of half the height gives fully round ends. For height 8, the radius is 4
    // dp. The clip follows the size, so it shapes the sized box.
    LinearProgressIndicator(progress, modifier.fillMaxWidth().height(height.dp).clip(RoundedCornerShape(height.dp / 2)), color, trackColor)
}
