/*
 * Wraps content in MaterialTheme, with the app typography and a light or dark palette.
 */
package app.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColors(
    primary = Color(0xFF00695C),
    primaryVariant = Color(0xFF004D40),
    secondary = Color(0xFF00796B),
    background = Color.White,
    surface = Color.White,
    onPrimary = Color.White,
    onSecondary = Color.White,
    onBackground = TextColor,
    onSurface = TextColor,
)

/**
 * Only four colours are set here. darkColors supplies Material's dark defaults for the rest, such
 * as background and surface.
 */
private val DarkColors = darkColors(
    primary = Color(0xFF80CBC4),
    secondary = Color(0xFF80CBC4),
    onPrimary = Color.Black,
    onSecondary = Color.Black,
)

/** Material theme of the app; the light palette matches ColorPalette. */
@Composable
fun AppTheme(darkTheme: Boolean = false, colors: Colors? = null, content: @Composable () -> Unit) {
    // An explicit colors argument wins over darkTheme. With neither, the light palette is used,
    // since darkTheme defaults to false.
    MaterialTheme(colors = colors ?: if (darkTheme) DarkColors else LightColors, typography = FitLineMaterialTypography, content = content)
}
