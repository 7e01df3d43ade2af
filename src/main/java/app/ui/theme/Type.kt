/*
 * Text styles built once as top-level values and objects. Many are handed to Java as y1.b0_2
 * through named(). FitLineMaterialTypography feeds the MaterialTheme in AppTheme.
 */
package app.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import y1.b0_2

/** Java reads the styles as y1.b0_2, the code's name for TextStyle. */
@Suppress("CAST_NEVER_SUCCEEDS")
internal fun TextStyle.named() = this as b0_2

/**
 * Left as a plain TextStyle, unlike the named() styles beside it.
 */
@JvmField val caption = TextStyle(fontSize = 12.sp, color = SecondaryTextColor)
@JvmField val ButtonTextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold).named()
/**
 * TextStyles.cardTitle reuses this style through named(), so a change here shows in both.
 */
val cardTitleStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextColor)
val subtitleStyle = TextStyle(fontSize = 14.sp, color = SecondaryTextColor)

/** Material's headings sized for a phone, so that each screen's titles fit the room it gives them. */
val FitLineMaterialTypography = Typography(
    h1 = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.Bold),
    h2 = TextStyle(fontSize = 26.sp, fontWeight = FontWeight.Bold),
    h3 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
    h4 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold),
    h5 = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
    h6 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
)

object TextStyles {
    @JvmField val body = TextStyle(fontSize = 16.sp, color = TextColor).named()
    @JvmField val cardTitle = cardTitleStyle.named()
    @JvmField val date = TextStyle(fontSize = 14.sp, color = SecondaryTextColor).named()
    @JvmField val emptyTitle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold, color = TextColor).named()
    @JvmField val itemLabel = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, color = TextColor).named()
    @JvmField val valueStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TextColor).named()
    @JvmField val tabLabel = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = TextColor).named()
}

/**
 * body is smaller and uses SecondaryTextColor. bodyText matches TextStyles.body in size and
 * colour.
 */
object AppTypography {
    @JvmField val body = TextStyle(fontSize = 14.sp, color = SecondaryTextColor).named()
    @JvmField val bodyText = TextStyle(fontSize = 16.sp, color = TextColor).named()
}

object FitLineTypography {
    /**
     * The same object as AppTypography.body, so it changes with it.
     */
    @JvmField val body = AppTypography.body
}

object FitLineTextStyles {
    /**
     * Same size and colour as TextStyles.date and AppTypography.body, but a separate instance.
     */
    @JvmField val descriptionStyle = TextStyle(fontSize = 14.sp, color = SecondaryTextColor).named()
}
