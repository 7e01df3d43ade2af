@file:JvmName("Offsets")

package c1

import androidx.compose.ui.geometry.Offset

// Helper: Offset.Zero as its packed value.
fun zero(): Offset = Offset.Zero
