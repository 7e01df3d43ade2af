/*
 * Top-level Compose colours. TextColor and SecondaryTextColor stay internal to the module.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

val DividerColor = Color(0xFFE0E0E0)
val ImagePlaceholderColor = Color(0xFFEEEEEE)
val OverlayColor = Color(0xFF000000)
internal val TextColor = Color(0xFF212121)
internal val SecondaryTextColor = Color(0xFF616161)
