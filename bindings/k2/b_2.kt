@file:JvmName("b_2")

package k2

import androidx.compose.ui.unit.Constraints

// Helper: Constraints with the defaults the mask selects, as the code calls it (the value is unused).
fun b(minWidth: Int, maxWidth: Int, mask: Int) {
    Constraints(if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) Constraints.Infinity else maxWidth)
}
