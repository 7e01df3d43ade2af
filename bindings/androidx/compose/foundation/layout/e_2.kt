/*
 * Wraps Compose's size modifiers so callers pass floats taken as dp, casting the receiver to
 * Modifier and the result back to e_2.
 */
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.e_2 as M

// Helper: SizeKt's modifiers as the code calls them (raw dp values, defaults filled in).
private fun M.m() = this as Modifier
private fun Modifier.r() = this as M

/**
 * Mask bit 1 leaves the minimum width unspecified and bit 2 the minimum height. For example, b(m,
 * 0f, 48f, 1) constrains only the height, to at least 48.dp.
 */
fun b(m: M, minWidth: Float, minHeight: Float, mask: Int) = m.m().defaultMinSize(
    if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
    if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
).r()
fun c(m: M) = m.m().fillMaxHeight().r()
fun d(m: M) = m.m().fillMaxSize().r()
fun e(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction).r()
fun f(m: M) = m.m().fillMaxWidth().r()
fun g(m: Modifier, height: Float) = m.height(height.dp).r()
fun k(m: M, size: Float) = m.m().size(size.dp).r()
fun l(m: M, width: Float, height: Float) = m.m().size(width.dp, height.dp).r()
fun n(m: M, width: Float) = m.m().width(width.dp).r()
fun p(m: M) = m.m().wrapContentHeight().r()
