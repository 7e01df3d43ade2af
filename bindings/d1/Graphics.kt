/*
 * Builds Compose graphics values from raw longs. copyAlpha works on a color's raw bits, and
 * linearGradient turns a color list, optional stops, packed offsets and a tile mode index into a
 * LinearGradient. d1.t_2.b and d1.a0_2's constructor are routed here.
 */
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.TileMode

/** Helper: graphics statics in the shape the code calls them (raw values for Color and Offset). */
object Graphics {
    /**
     * toULong keeps every bit of the raw long, so copy changes only the alpha, and value.toLong
     * hands back the same bit layout.
     */
    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun linearGradient(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): LinearGradient {
        val from = offset(start)
        val to = offset(end)
        // tileMode indexes this list, 0 for Clamp through 3 for Decal; any other value throws
        // IndexOutOfBoundsException.
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        // Without stops the colors spread evenly. With stops, zip pairs each stop with the color
        // at its index and drops any extras, so 3 stops and 2 colors give 2 pairs.
        val brush = if (stops == null) Brush.linearGradient(colors, from, to, mode)
        else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = from, end = to, tileMode = mode)
        return brush as LinearGradient
    }

    /**
     * x sits in the high 32 bits and y in the low 32, each as float bits, and toInt keeps the low
     * half; so 0x3F80000040000000 gives x 1.0 and y 2.0.
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
