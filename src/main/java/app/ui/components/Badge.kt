/*
 * Draws a caption-style label as a pill filled with the theme's primary colour.
 */
@file:JvmName("BadgeKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small rounded label, as beside a testimonial's date. */
@Composable
fun Badge(text: String, modifier: Modifier = Modifier) {
    // Background comes before padding, so the fill covers the 8 dp sides and the 2 dp top and
    // bottom; 50 percent corners give round ends.
    Text(
        text,
        modifier.background(MaterialTheme.colors.primary, RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = MaterialTheme.colors.onPrimary,
        style = MaterialTheme.typography.caption,
    )
}
