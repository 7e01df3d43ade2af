/*
 * Card and border corner shapes. AppShapes.cardShape is the top-level cardShape object itself,
 * seen by Java under another type.
 */
package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

val cardShape = RoundedCornerShape(16.dp)

@Suppress("CAST_NEVER_SUCCEEDS")
object AppShapes {
    @JvmField val cardShape = app.ui.theme.cardShape as h0.a_2
}

@Suppress("CAST_NEVER_SUCCEEDS")
object ThemeShapes {
    @JvmField val border = RoundedCornerShape(8.dp) as d1.m0_2
}
