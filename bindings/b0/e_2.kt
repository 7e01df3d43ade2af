/*
 * Reads Compose Arrangement values into JVM static fields, cast to the binding interfaces callers
 * expect. It also builds spacedBy from a float taken as dp.
 */
@file:Suppress("ClassName", "CAST_NEVER_SUCCEEDS")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import binds.Binds

/** Helper: Arrangement's values as the code reads them (statics), and spacedBy. */
abstract class e_2 : `e_2$f` {
    @Binds("androidx.compose.foundation.layout.Arrangement\$HorizontalOrVertical")
    interface h_2 : `e_2$f`

    @Binds("androidx.compose.foundation.layout.Arrangement\$HorizontalOrVertical")
    interface b : `e_2$f`

    companion object {
        @JvmField val a = Arrangement.Start as `e_2$i`
        @JvmField val c = Arrangement.Top as `e_2$j`
        @JvmField val e = Arrangement.Center as b
        @JvmField val f = Arrangement.SpaceEvenly as ArrangementHorizontal
        @JvmField val g = Arrangement.SpaceBetween as `e_2$f`.f

        /**
         * g(8f) spaces children 8.dp apart in either direction, since spacedBy gives a
         * HorizontalOrVertical.
         */
        @JvmStatic fun g(space: Float) = Arrangement.spacedBy(space.dp) as h_2
    }
}
