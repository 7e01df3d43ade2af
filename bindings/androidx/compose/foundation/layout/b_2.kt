@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as M

// Helper: aspectRatio with its constant argument left out.
fun a(m: Modifier, ratio: Float) = m.aspectRatio(ratio) as M
