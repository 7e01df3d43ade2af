@file:JvmName("SurfaceKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Helper: material's Surface in the given colour, as the code calls it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Surface(modifier: Modifier?, color: Long, border: BorderStroke?, elevation: Float, content: Function2<Composer, Int, Unit>,
            composer: Composer, changed: Int, defaults: Int) = (@Composable {
    androidx.compose.material.Surface(modifier ?: Modifier, color = Color(color.toULong()), border = border, elevation = elevation.dp,
        content = content as @Composable () -> Unit)
} as (Composer, Int) -> Unit)(composer, 0)

/**
 * Helper: material's clickable Surface. The defaults mask keeps its real slots: enabled (0x4), colour
 * (0x10) and elevation (0x80) take their defaults where their bit is set.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ClickableSurface(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, elevation: Float,
                     content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int) = (@Composable {
    androidx.compose.material.Surface(onClick, modifier ?: Modifier, enabled = defaults and 0x4 != 0 || enabled, shape = shape ?: RectangleShape,
        color = if (defaults and 0x10 != 0) MaterialTheme.colors.surface else Color(color.toULong()),
        elevation = if (defaults and 0x80 != 0) 0.dp else elevation.dp, content = content as @Composable () -> Unit)
} as (Composer, Int) -> Unit)(composer, 0)
