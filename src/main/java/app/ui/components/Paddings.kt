@file:JvmName("Paddings")
@file:Suppress("CAST_NEVER_SUCCEEDS")

package app.ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as M

// ContentPaddingKt's paddings as the Kotlin screens call them, on a Modifier.
fun Modifier.screenPadding() = ContentPaddingKt.withSafeInsets(this as M) as Modifier
fun Modifier.sidePadding() = ContentPaddingKt.withSidePadding(this as M) as Modifier
fun Modifier.footerSpacing() = ContentPaddingKt.withFooterSpacing(this as M) as Modifier
