package app.ui.components

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import io.pritatra.fitline.domain.Daily

/** One mood of the picker: its animation, its name and description, the mood it reports and its colour. */
data class MoodItem(
    @RawRes @JvmField val resId: Int,
    @StringRes @JvmField val nameRes: Int,
    @StringRes @JvmField val descRes: Int,
    @JvmField val mood: Daily.Mood,
    @get:JvmName("getColor") val color: Color,
)
