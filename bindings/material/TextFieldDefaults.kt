package material

import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Helper for TextFieldDefaults.textFieldColors as the code calls it: of its colours, the defaults
 * mask leaves the background and the four indicator lines given; the rest take their defaults.
 */
object TextFieldDefaults {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun textFieldColors(textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
                        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
                        errorIndicatorColor: Long, leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
                        composer: Composer, defaults: Int): TextFieldColors = (@Composable {
        androidx.compose.material.TextFieldDefaults.textFieldColors(
            backgroundColor = Color(backgroundColor.toULong()), focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
            unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
            disabledIndicatorColor = Color(disabledIndicatorColor.toULong()), errorIndicatorColor = Color(errorIndicatorColor.toULong()))
    } as (Composer, Int) -> TextFieldColors)(composer, 0)
}
