/*
 * Builds Compose padding modifiers and PaddingValues from raw floats converted to dp. m and r cast
 * between Modifier and e_2 around each call.
 */
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.e_2 as M

// Helper: PaddingKt as the code calls it (raw dp values; a mask bit set takes the default 0).
private fun M.m() = this as Modifier
private fun Modifier.r() = this as M
/**
 * Tests one bit of the mask. With mask 6, bit 2 gives 0.dp and bit 1 gives the float as dp.
 */
private fun Float.or0(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else dp

@Suppress("CAST_NEVER_SUCCEEDS")
fun a(horizontal: Float, mask: Int) = PaddingValues(horizontal.or0(mask, 1), 0.dp) as b0.o1_2
/**
 * Bits 1, 2, 4 and 8 zero start, top, end and bottom. For example, b(4f, 8f, 4f, 8f, 2) gives top
 * 0.dp and keeps the rest as passed.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    PaddingValues(start.or0(mask, 1), top.or0(mask, 2), end.or0(mask, 4), bottom.or0(mask, 8)) as b0.o1_2
@Suppress("CAST_NEVER_SUCCEEDS")
fun e(m: M, padding: b0.n1_2) = m.m().padding(padding as PaddingValues).r()
fun f(m: Modifier, all: Float) = m.padding(all.dp).r()
fun g(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp).r()
fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
    m.padding(horizontal.or0(mask, 1), vertical.or0(mask, 2)).r()
fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    m.padding(start.or0(mask, 1), top.or0(mask, 2), end.or0(mask, 4), bottom.or0(mask, 8)).r()
