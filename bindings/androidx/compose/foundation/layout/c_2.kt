@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.e_2 as M

// Helper: OffsetKt as the code calls it (raw dp values).
@Suppress("UNCHECKED_CAST")
fun a(m: M, offset: di.l_2<*, *>) = (m as Modifier).offset(offset as Density.() -> IntOffset) as M
fun b(m: M, x: Float, y: Float) = (m as Modifier).offset(x.dp, y.dp) as M
