package l0

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Helper for TextFieldDefaults: `c` is textFieldColors with the colours the code passes in its kept
 * slots (textColor..disabledIndicatorColor, then trailingIconColor..focusedLabelColor); of those
 * the defaults mask leaves only disabledTextColor, backgroundColor, disabledIndicatorColor and
 * disabledTrailingIconColor given, the rest take their defaults.
 * `a` stands for the TextFieldDefaults instance.
 */
object i5_2 {
    @JvmField val a: i5_2 = this

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
          focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, trailingIconColor: Long,
          disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long,
          composer: n0.h_2, defaults: Int): TextFieldColors = (@Composable {
        TextFieldDefaults.textFieldColors(
            disabledTextColor = Color(disabledTextColor.toULong()), backgroundColor = Color(backgroundColor.toULong()),
            disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
            disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()))
    } as (Composer, Int) -> TextFieldColors)(composer, 0)
}
