/*
 * Two small Compose pieces for a stepped list: a full-width linear progress bar and a row of
 * position dots. Java reaches both through the ItemEntries class under the JVM names set here.
 */
@file:JvmName("ItemEntries")
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.e_2 as M

/** A linear progress bar, height dp high, in color over trackColor. */
@JvmName("progressBar")
@Composable
fun ProgressBar(progress: Float, modifier: M? = null, color: Color, trackColor: Color, height: Int) {
    // A null modifier falls back to the bare Modifier. The bar always fills the width, and height
    // is read as dp.
    LinearProgressIndicator(progress, (modifier as Modifier? ?: Modifier).fillMaxWidth().height(height.dp), color, trackColor)
}

/** One dot per entry of count; the one at index stands out. */
@Composable
fun EntryDots(count: Int, index: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        repeat(count) {
            // Only the dot whose position equals index takes the primary colour, so an index
            // outside 0 until count highlights none.
            val color = if (it == index) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface.copy(alpha = 0.2f)
            Box(Modifier.size(8.dp).background(color, CircleShape))
        }
    }
}
